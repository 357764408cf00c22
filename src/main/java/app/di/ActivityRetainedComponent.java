/*
 * Activity-retained scope object. It keeps a link to the application component and a provider for
 * ProvidedFactory, wrapped through n8.a_2.a when it is constructed.
 */
package app.di;

public final class ActivityRetainedComponent
        implements
        h8.a_2,
        k8.a_2,
        k8.e_2,
        m8.a_2 {

    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent selfReference = this;
    public final n8.b_2 factoryProvider;

    public ActivityRetainedComponent(
            ApplicationComponent applicationComponent
    ) {
        this.applicationComponent = applicationComponent;
        factoryProvider = n8.a_2.a(new ProvidedFactory());
    }
}

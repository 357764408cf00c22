/*
 * Application-wide component. It holds the context module and three providers. Each provider is a
 * SingletonProvider tagged with one of the ids listed below and wrapped by n8.a_2.a.
 */
package app.di;

public final class ApplicationComponent
    implements
        AppInjector,
        k8.c_2,
        m8.a_2 {

    /*
    SingletonProvider ids:
    0 - analyticsProvider.get()
    1 - crashlyticsProvider.get()
    2 - dataProvider.get()
     */

    public final l.a_2 applicationContextModule;
    public final ApplicationComponent selfReference = this;
    public final n8.b_2 analyticsProvider;
    public final n8.b_2 crashlyticsProvider;
    public final n8.b_2 dataProvider;

    public ApplicationComponent(l.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The ids 0, 1 and 2 pick the branch that SingletonProvider.get runs, so they must stay in
        // step with that switch.
        analyticsProvider = n8.a_2.a(new SingletonProvider(this, 0));
        crashlyticsProvider = n8.a_2.a(new SingletonProvider(this, 1));
        dataProvider = n8.a_2.a(new SingletonProvider(this, 2));
    }
}

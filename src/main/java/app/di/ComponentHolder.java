/*
 * Pairs the application component with an activity-retained component. BaseActivity casts to this
 * type to read both when it builds view model factories, and ActivityInjectionCallback reads the
 * application part.
 */
package app.di;

public final class ComponentHolder
        implements
        MainActivityInjector,
        j8.a_2,
        j8.f,
        m8.a_2 {

    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ComponentHolder(
            ApplicationComponent applicationComponent,
            ActivityRetainedComponent activityRetainedComponent
    ) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}

/*
 * Holds the view model providers for one factory instance. One is a HomeViewModelProvider with id
 * 0 for the home view model. The other has id 1 and is wrapped in n8.c_2; it yields the
 * ViewModelHolder that creates roll view models.
 */
package app.di;

public final class ViewModelFactoryImpl
        implements
        j8.d_2,
        m8.a_2 {

    public final HomeViewModelProvider homeViewModelProvider;
    public final n8.b_2 viewModelFactory;

    public ViewModelFactoryImpl(
            ApplicationComponent applicationComponent,
            ActivityRetainedComponent activityRetainedComponent
    ) {
        homeViewModelProvider = new HomeViewModelProvider(applicationComponent, 0);
        n8.b_2 provider = new HomeViewModelProvider(applicationComponent, 1);
        // Wrap the provider so its value is created only once
        if (!(provider instanceof n8.c_2) && !(provider instanceof n8.a_2)) {
            n8.c_2 newDelegate = new n8.c_2();
            // b is set to n8.c_2.c and a to the wrapped provider before the wrapper is stored and
            // used.
            newDelegate.b = n8.c_2.c;
            newDelegate.a = provider;
            provider = newDelegate;
        }
        viewModelFactory = provider;
    }
}

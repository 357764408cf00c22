// Stand-in for HiltViewModelFactory: view models whose names are keys come from the app's
// view-model component (the assisted one through its factory); others from the default factory.
package j8;

import androidx.lifecycle.ViewModel;

public final class e_2 implements androidx.lifecycle.w0_2 {
    public final t6.n_2 keys;
    public final androidx.lifecycle.w0_2 delegateFactory;
    public final app.di.ViewModelFactoryImpl component;

    public e_2(t6.n_2 keys, androidx.lifecycle.w0_2 delegateFactory, app.di.ViewModelFactoryImpl component) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.component = component;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return create(modelClass, null);
    }

    /** Makes the view model; an assisted one gets argument through the assisted factory. */
    public ViewModel create(Class modelClass, Object argument) {
        if (!keys.items.contains(modelClass.getName())) {
            return delegateFactory.a(modelClass);
        }
        // Every keyed class but the home view model takes the assisted path, with its argument
        // cast to KKCCategory; Hilt picks the path from its generated maps.
        if (modelClass == com.selletro.kikico.screens.home.KKCHomeViewModel.class) {
            return (ViewModel) component.homeViewModelProvider.get();
        }
        if (argument == null) {
            throw new IllegalStateException("Found @AssistedInject " + modelClass.getName() + " but no creation callback was provided");
        }
        return ((app.di.ViewModelHolder) component.viewModelFactory.get()).create((category.KKCCategory) argument);
    }
}

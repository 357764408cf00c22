// Stand-in for ViewModelProvider: the owner's stored view model of a class, else a new one from
// the factory, then stored.
package e;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class b_2 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;
    public final androidx.lifecycle.w0_2 factory;

    public b_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.w0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object n(Class modelClass) {
        // A local or anonymous class has no canonical name, so its key ends in null here;
        // ViewModelProvider throws IllegalArgumentException for such a class.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            store.put(key, model);
        }
        return model;
    }
}

// Stand-in for androidx ComponentActivity: context-aware helper dispatched before onCreate's
// work, default view-model factory x, creation extras, and the view-model store.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public abstract class l_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner {
    public final k5.g_2 s = new k5.g_2();
    public androidx.lifecycle.r0_2 x;
    /**
     * A new store per instance, not kept across configuration changes as in androidx.
     */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public abstract androidx.lifecycle.w0_2 g();

    /** The creation extras: the intent's extras. */
    public Object a() {
        // A Bundle, where androidx gives CreationExtras holding the application too.
        Bundle extras = new Bundle();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.putAll(getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        s.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

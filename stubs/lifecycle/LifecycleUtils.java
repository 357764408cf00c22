// Stand-in for the view-tree owner helpers and viewModelScope.
package lifecycle;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LifecycleUtils {
    public static final int LIFECYCLE_OWNER = 0x7e000001;
    public static final int VIEW_MODEL_STORE_OWNER = 0x7e000002;
    public static final int SAVED_STATE_OWNER = 0x7e000003;

    /** The owner set on the view or on the nearest ancestor that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object getLifecycleOwner(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    public static Object getSavedStateOwner(View view) {
        return find(view, SAVED_STATE_OWNER);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    public static l9.z_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // A new scope comes back on every call; viewModelScope keeps one scope per view model and
        // cancels it when the view model is cleared.
        return new l9.z_2();
    }
}

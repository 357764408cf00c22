/*
 * Checks how currentViewModelStoreOwner resolves within one composition. Before anything is
 * provided it falls back to the view tree's owner, which is the activity here. After provide under
 * localViewModelStoreOwner it returns the provided owner.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.selletro.kikico.MainActivity;
import com.selletro.kikico.Screen;

import i0.c0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import view.ContentView;

@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreOwnerProviderTest {
    @Test
    public void theProvidedOwnerElseTheViewTreeOwner() {
        MainActivity activity = Screen.start();
        // ViewModelStoreOwner has a single method, so this reference is an owner that makes a new
        // store on each call; only its identity is asserted.
        ViewModelStoreOwner provided = ViewModelStore::new;
        Object[] owners = new Object[2];
        ContentView view = new ContentView(activity);
        view.setContent((composer, changed) -> {
            owners[0] = ViewModelStoreOwnerProvider.currentViewModelStoreOwner((c0_2) composer);
            ((c0_2) composer).provide(ViewModelStoreOwnerProvider.localViewModelStoreOwner, provided);
            owners[1] = ViewModelStoreOwnerProvider.currentViewModelStoreOwner((c0_2) composer);
            return null;
        });
        // Both array slots must be filled by the content lambda before the assertions below read
        // them.
        activity.setContentView(view);
        assertSame(activity, owners[0]);
        assertSame(provided, owners[1]);
    }
}

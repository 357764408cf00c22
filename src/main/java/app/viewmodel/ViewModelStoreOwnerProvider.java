/*
 * Finds the ViewModelStoreOwner for a composer. It first reads localViewModelStoreOwner, whose
 * default from NullSupplier is null. When that read yields null, it asks LifecycleUtils for the
 * owner of the view read from o0_2.f. The result can still be null.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import i0.c0_2;
import i0.k_2;
import i0.x0_2;

import l9.a0_2;

import lifecycle.LifecycleUtils;

import o1.o0_2;

public abstract class ViewModelStoreOwnerProvider {
    public static final x0_2 localViewModelStoreOwner = a0_2.q(NullSupplier.instance);

    public static ViewModelStoreOwner currentViewModelStoreOwner(k_2 composer) {
        c0_2 composerImpl = (c0_2) composer;
        // This c0 start is paired with the v(false) before the return, and both run on every path.
        composerImpl.c0(-584162872);

        ViewModelStoreOwner current = (ViewModelStoreOwner) composerImpl.m(localViewModelStoreOwner);
        if (current == null) {
            // Fall back to the owner attached to the current view tree.
            current = LifecycleUtils.getViewModelStoreOwner((View) composerImpl.m(o0_2.f));
        }

        composerImpl.v(false);
        return current;
    }
}

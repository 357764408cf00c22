package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value of the view model store owner composition local. */
public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier instance = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    /**
     * Always returns null; currentViewModelStoreOwner treats null as no owner.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}

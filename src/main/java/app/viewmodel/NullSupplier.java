package app.viewmodel;

import b9.h_2;

/** Default value of the view model store owner composition local. */
public final class NullSupplier extends h_2 implements a9.a_2 {
    public static final NullSupplier instance = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    /**
     * Always returns null; currentViewModelStoreOwner treats null as no owner.
     */
    @Override
    public final Object o() {
        return null;
    }
}

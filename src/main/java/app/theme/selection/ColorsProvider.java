package app.theme.selection;

import callback.Producer;

import functions.BaseLambda;

/**
 * Kind 0 yields null and any other kind yields the default selection colors; the two shared
 * instances cover both.
 */
public final class ColorsProvider extends BaseLambda implements Producer {
    public final int kind;

    public ColorsProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return SelectionDefaults.DefaultSelectionColors;
        }
    }

    public static final ColorsProvider nullProvider = new ColorsProvider(0);
    public static final ColorsProvider defaultProvider = new ColorsProvider(1);
}

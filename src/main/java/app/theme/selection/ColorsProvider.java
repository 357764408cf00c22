/*
 * Supplies selection colors for composition locals: kind 0 yields null and any other kind yields
 * the shared default colors.
 */
package app.theme.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorsProvider extends Lambda implements Function0 {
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

    /**
     * Shared instances used as the defaults of the two selection-color locals.
     */
    public static final ColorsProvider nullProvider = new ColorsProvider(0);
    public static final ColorsProvider defaultProvider = new ColorsProvider(1);
}

/*
 * Holds the default selection colors and a local that provides them by default.
 */
package app.theme.selection;

import color.ColorValue;

import runtime.StateFactory;

import state.LocalValue;

public abstract class SelectionDefaults {
    public static final LocalValue LocalDefaultSelectionColors = StateFactory.createLocal(ColorsProvider.defaultProvider);
    public static final SelectionColors DefaultSelectionColors;

    static {
        long color = androidx.compose.ui.graphics.a_2.b(4282550004L);
        // The background reuses the handle color at 40 percent alpha.
        DefaultSelectionColors = new SelectionColors(color, ColorValue.withAlpha(color, 0.4f));
    }
}

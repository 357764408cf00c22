/*
 * Declares the selection-colors local whose default value, from nullProvider, is null.
 */
package app.theme.selection;

import runtime.StateFactory;

import state.LocalValue;

public abstract class SelectionColorsLocal {
    public static final LocalValue LocalSelectionColors = StateFactory.createLocal(ColorsProvider.nullProvider);
}

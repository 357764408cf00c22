/*
 * Immutable pair of packed color values for the text selection handle and the highlight, compared
 * by value.
 */
package app.theme.selection;

import color.ColorValue;

import strings.ColorText;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) o;
        return ColorValue.isSame(this.handleColor, other.handleColor) && ColorValue.isSame(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Combines the two longs as 31 * handle hash + background hash, so swapping the two colors
        // usually changes the hash.
        return Long.hashCode(backgroundColor) + (Long.hashCode(handleColor) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form SelectionColors(selectionHandleColor=…,
        // selectionBackgroundColor=…), with each color formatted by the color helpers.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        ColorText.appendColor(handleColor, builder, ", selectionBackgroundColor=");
        return builder.append(ColorValue.describe(backgroundColor)).append(')').toString();
    }
}

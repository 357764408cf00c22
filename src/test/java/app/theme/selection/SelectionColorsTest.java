/*
 * Checks the default selection colours and the composition locals that carry them, and that
 * SelectionColors compares by both colours in order.
 */
package app.theme.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import color.ColorValue;

import i0.c0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionColorsTest {
    @Test
    public void defaultsAndTheirLocals() {
        SelectionColors colors = SelectionDefaults.DefaultSelectionColors;
        assertEquals(0xFF4286F4, ColorValue.toArgb(colors.handleColor));
        // The background differs from the handle only in its top byte, the alpha 0x66, which
        // toString shows as 0.4.
        assertEquals(0x664286F4, ColorValue.toArgb(colors.backgroundColor));
        c0_2 composer = new c0_2(RuntimeEnvironment.getApplication());
        // A fresh composer with nothing provided gives null for LocalSelectionColors but the
        // default instance itself for LocalDefaultSelectionColors.
        assertNull(composer.consume(SelectionColorsLocal.LocalSelectionColors));
        assertSame(colors, composer.consume(SelectionDefaults.LocalDefaultSelectionColors));
    }

    @Test
    public void equalsHashCodeAndText() {
        SelectionColors colors = new SelectionColors(1L << 32, 2L << 32);
        assertEquals(new SelectionColors(1L << 32, 2L << 32), colors);
        assertEquals(new SelectionColors(1L << 32, 2L << 32).hashCode(), colors.hashCode());
        // Swapping the two colours breaks both equality and the hash, so the order of the fields
        // counts.
        assertNotEquals(new SelectionColors(2L << 32, 1L << 32), colors);
        assertNotEquals(new SelectionColors(2L << 32, 1L << 32).hashCode(), colors.hashCode());
        assertEquals("SelectionColors(selectionHandleColor=Color(0.25882354, 0.5254902, 0.95686275, 1.0, sRGB IEC61966-2.1), "
                + "selectionBackgroundColor=Color(0.25882354, 0.5254902, 0.95686275, 0.4, sRGB IEC61966-2.1))",
                SelectionDefaults.DefaultSelectionColors.toString());
    }
}

/*
 * Shared helpers that the screens call. The text helper gives every label the current colour
 * scheme's text colour, and the category button is built from it.
 */
package util;

import android.content.Context;
import android.os.Process;

import category.KKCCategory;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import material.ColorScheme;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Util {
    public static List listOf(KKCCategory[] categories) {
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show in the list.
        return Arrays.asList(categories);
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Checks against this process's pid and uid and returns PackageManager's
        // PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A button with the category's title; a click hands the category to onClick.
     */
    public static void categoryItem(Object modifier, KKCCategory category, Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.button(() -> onClick.invoke(category), null);
        text(c, c.context.getString(category.titleResId));
        c.endNode();
    }

    /**
     * A plain text in the colour scheme's text colour.
     */
    public static void text(ComposerImpl c, String text) {
        // The scheme is read on every call, so text follows whichever scheme appTheme provided.
        t1.y_2 style = new t1.y_2(((ColorScheme) c.m(material.ColorLocals.LOCAL_COLOR_SCHEME)).textColor(), null);
        g0.f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, c, 0, 0, 0);
    }
}

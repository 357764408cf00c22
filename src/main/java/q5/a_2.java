/*
 * Thin wrappers over composer calls: one returns what remember gives for init, the other opens a
 * button, writes its text and closes it.
 */
package q5;

import i0.c0_2;

import kotlin.jvm.functions.Function0;

import util.Util;

/**
 * The settings button, the cached back arrow and rememberSaveable.
 */
public final class a_2 {
    public static c1.f c;

    /**
     * Remembers init's value at this call site (it is not saved across processes).
     */
    public static Object a0(Object[] inputs, q0.q_2 saver, Function0 init, c0_2 composer, int changed) {
        return composer.remember(init);
    }

    /**
     * A button with the string's text; a click runs onClick.
     */
    public static void g(t0.p_2 modifier, int textResId, Function0 onClick, c0_2 composer, int changed) {
        // Passes null where home passes a content description; the endNode below closes this
        // button, so the text sits inside it.
        composer.button(onClick, null);
        Util.text(composer, s5.f.J(textResId, composer));
        composer.endNode();
    }
}

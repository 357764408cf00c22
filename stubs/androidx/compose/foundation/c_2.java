// Stand-in for the scroll modifier element; the column is not scrolled here.
package androidx.compose.foundation;

public final class c_2 {
    /**
     * All arguments are ignored; Compose's element keeps them.
     */
    public c_2(t.c2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
    }
}

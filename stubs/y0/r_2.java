// Stand-in for Compose's Color constants: b black, c light grey.
package y0;

public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.b(0xFFDDDDDDL);
}

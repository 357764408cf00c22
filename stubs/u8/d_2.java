// Stand-in for Kotlin's intrinsics: null checks and equality.
package u8;

import java.util.Objects;

public final class d_2 {
    public static void q(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void p(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void n(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for Kotlin's intrinsics under other names.
package checks;

public final class NullChecks {
    public static void checkParameterNotNull(String name, Object value) {
        u8.d_2.q(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        u8.d_2.p(expression, value);
    }
}

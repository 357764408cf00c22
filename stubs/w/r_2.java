// Stand-in for Box's measure policy.
package w;

public final class r_2 {
    public static l1.i0_2 b(Object alignment, boolean propagateMinConstraints, i0.k_2 composer) {
        return new l1.i0_2();
    }
}

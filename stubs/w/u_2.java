// Stand-in for Column's measure policy.
package w;

public final class u_2 {
    public static l1.i0_2 a(h_2 arrangement, Object alignment, i0.c0_2 composer) {
        return new l1.i0_2();
    }
}

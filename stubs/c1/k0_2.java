// Stand-in for Compose's PathFillType: a is NonZero.
package c1;

public final class k0_2 {
    public static final int a = 0;
}

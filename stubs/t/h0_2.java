// Stand-in for a scroll clip constant: the dp a scrolled clip reaches past its bounds.
package t;

public final class h0_2 {
    public static final float a = 8f;
}

// Stand-in for Compose's Arrangement: a is Top.
package w;

public final class k_2 {
    public static final f a = new h_2(0);
}

// Stand-in for crash-reporting settings: expiry, session settings, features and upload limits.
package m7;

public final class b_2 {
    public final long a;
    public final a3.m_2 b;
    public final a_2 c;
    public final double d;
    public final double e;
    public final int f;

    public b_2(long a, a3.m_2 b, a_2 c, double d, double e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

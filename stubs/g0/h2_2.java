// Stand-in for Material's Typography: j is the title style.
package g0;

public class h2_2 {
    public final t1.y_2 j = new t1.y_2(0, y1.m_2.v);
}

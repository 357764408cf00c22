// Stand-in for the Modifier companion: the empty modifier.
package t0;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    public m_2() {
        super(0, 0);
    }
}

// Stand-in for Compose's FontWeight; v is Bold.
package y1;

public final class m_2 {
    public static final m_2 v = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}

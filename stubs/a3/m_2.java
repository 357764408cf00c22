// Stand-in for the crash reporter's session settings: the most custom exception events kept.
package a3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}

// Stand-in for ComposeUiNode's companion.
package n1;

public final class m_2 {
    public static final m_2 m = new m_2();
}

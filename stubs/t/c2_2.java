// Stand-in for Compose's ScrollState: the scroll position, and i its saver.
package t;

public final class c2_2 {
    public static final q0.q_2 i = new q0.q_2();
    public int value;

    public c2_2(int value) {
        this.value = value;
    }
}

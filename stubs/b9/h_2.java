// Stand-in for the Kotlin function base class: holds the arity.
package b9;

public class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}

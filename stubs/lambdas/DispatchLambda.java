// Stand-in for a shared lambda class: its kind picks which body runs.
package lambdas;

public class DispatchLambda {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }
}

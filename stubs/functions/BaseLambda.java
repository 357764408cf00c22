// Stand-in for the Kotlin lambda base class.
package functions;

public class BaseLambda extends b9.h_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}

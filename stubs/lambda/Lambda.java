// Stand-in for the Kotlin lambda base class.
package lambda;

public class Lambda extends b9.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

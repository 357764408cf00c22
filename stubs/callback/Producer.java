// Stand-in for the Kotlin Function0 interface under its other name, callable as a9.a_2 too.
package callback;

public interface Producer extends a9.a_2 {
    Object invoke();

    default Object o() {
        return invoke();
    }
}

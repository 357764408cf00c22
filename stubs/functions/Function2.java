// Stand-in for the Kotlin Function2 interface, callable as a9.e_2 too.
package functions;

public interface Function2 extends a9.e_2 {
    Object invoke(Object p1, Object p2);

    default Object b0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

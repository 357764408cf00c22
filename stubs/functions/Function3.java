// Stand-in for the Kotlin Function3 interface, callable as a9.f too.
package functions;

public interface Function3 extends a9.f {
    Object invoke(Object p1, Object p2, Object p3);

    default Object Z(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

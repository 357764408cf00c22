// Stand-in for the Kotlin Function4 interface.
package functions;

public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

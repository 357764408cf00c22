// Stand-in for the Kotlin Function3 interface.
package a9;

public interface f {
    Object Z(Object p1, Object p2, Object p3);
}

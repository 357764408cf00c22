// Stand-in for the Kotlin Function2 interface.
package a9;

public interface e_2 {
    Object b0(Object p1, Object p2);
}

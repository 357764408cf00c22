// Stand-in for the Kotlin Function0 interface.
package a9;

public interface a_2 {
    Object o();
}

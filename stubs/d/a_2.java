// Stand-in for OnContextAvailableListener.
package d;

public interface a_2 {
    void a();
}

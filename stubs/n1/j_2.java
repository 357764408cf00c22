// Stand-in for a layout node property setter.
package n1;

public interface j_2 {
    void a(android.view.View node, Object value);
}

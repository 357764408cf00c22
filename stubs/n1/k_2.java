// Stand-in for the layout node constructor: makes the node's view.
package n1;

public interface k_2 {
    android.view.ViewGroup a(android.content.Context context);
}

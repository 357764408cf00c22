// Stand-in for Compose's UI applier; nodes are Android views.
package i0;

public final class c_2 {
}

// Stand-in for a Hilt component marker interface.
package k8;

public interface c_2 {
}

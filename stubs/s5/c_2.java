// Stand-in for a module version policy: chooses between the local and the remote version.
package s5;

public interface c_2 {
    g0.k0_2 h(android.content.Context context, String module, b_2 versions);
}

// Stand-in for Compose's Saver; saved state is not kept across processes here.
package q0;

public final class q_2 {
}

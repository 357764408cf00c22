// Stand-in for a Hilt component marker interface.
package j8;

public interface d_2 {
}

// Stand-in for a Hilt component marker interface.
package m8;

public interface a_2 {
}

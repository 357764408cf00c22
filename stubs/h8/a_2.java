// Stand-in for a Hilt component marker interface.
package h8;

public interface a_2 {
}

// Stand-in for a layout marker interface: marks its implementer only.
package l1;

public interface l_2 {
}

// Stand-in for Compose's Composer interface under its other name.
package i0;

public interface k_2 extends runtime.Composer {
}

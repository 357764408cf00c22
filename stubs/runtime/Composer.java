// Stand-in for Compose's Composer interface.
package runtime;

public interface Composer {
}

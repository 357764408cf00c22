// Stand-in for Compose's composition local map.
package i0;

public final class z1_2 extends java.util.HashMap<Object, Object> {
}

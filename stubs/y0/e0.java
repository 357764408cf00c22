// Stand-in for Compose's shape/outline base; a is the rectangle shape.
package y0;

public class e0 {
    public static final e0 a = new e0();
}

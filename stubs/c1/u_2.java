// Stand-in for Compose's PathNode.RelativeLineTo.
package c1;

public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

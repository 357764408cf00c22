// Stand-in for Compose's PathNode.RelativeVerticalTo.
package c1;

public class z_2 extends j_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}

// Stand-in for Compose's PathNode: a path command letter and its numbers, as in SVG path data;
// c is Close.
package c1;

public class j_2 {
    public static final j_2 c = new j_2('Z');
    public final char command;
    public final float[] values;

    public j_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}

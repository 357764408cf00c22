// Stand-in for Compose's PaddingValues: the same padding in dp on every side.
package w;

public final class r0_2 {
    public final float all;

    public r0_2(float all) {
        this.all = all;
    }
}

// Stand-in for Arrangement.spacedBy: the space between children in dp.
package w;

public final class h_2 implements f {
    public final int space;

    public h_2(int space) {
        this.space = space;
    }
}

// Stand-in for Material's ColorScheme: a() the background, b() the primary colour.
package g0;

public class y_2 {
    public final long background;
    public final long primary;
    public final long onBackground;

    public y_2(long background, long primary, long onBackground) {
        this.background = background;
        this.primary = primary;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }

    public long b() {
        return primary;
    }
}

// Stand-in for Compose's SkippableUpdater: hands the composer to a modifier materializer.
package i0;

public final class v2_2 {
    public final Object composer;

    public v2_2(Object composer) {
        this.composer = composer;
    }
}

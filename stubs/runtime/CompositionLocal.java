// Stand-in for Compose's CompositionLocal: its default comes from a factory (none gives null).
package runtime;

public class CompositionLocal {
    public final a9.a_2 defaultFactory;

    public CompositionLocal(a9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.o();
    }
}

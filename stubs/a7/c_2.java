// Stand-in for a library component: its name, provided types, dependencies, kinds, factory and events.
package a7;

import java.util.Set;

public class c_2<T> extends registry.ComponentHolder {
    public final String a;
    public final Set<Class<? super T>> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final Set<Class<?>> g;

    public c_2(String a, Set<Class<? super T>> b, Set<?> c, int d, int e, registry.Factory f, Set<Class<?>> g) {
        super(f);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
    }
}

// Stand-in for Hilt's ActivityRetainedComponentManager: the owner of the retained view model and
// the context it reaches the application through.
package k8;

public final class f {
    public final b.l_2 r;
    public final Object s;

    public f(b.l_2 activity) {
        r = activity;
        s = activity;
    }

    public app.di.ActivityRetainedComponent component() {
        return ((d_2) new e.b_2(r, new e4.l1_2(this, 1, s)).n(d_2.class)).component;
    }
}

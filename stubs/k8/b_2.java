// Stand-in for Hilt's ActivityComponentManager: creates the activity's component once.
package k8;

public final class b_2 implements m8.b_2 {
    public final f u;
    public Object component;

    public b_2(app.di.BaseActivity activity) {
        u = new f(activity);
    }

    @Override
    public Object d() {
        // No lock guards this creation; Hilt's ActivityComponentManager creates the component
        // under a lock.
        if (component == null) {
            app.di.ActivityRetainedComponent retained = u.component();
            component = new app.di.ComponentHolder(retained.applicationComponent, retained);
        }
        return component;
    }
}

// Stand-in for the factory of Hilt's retained component view model.
package e4;

import android.content.Context;

public final class l1_2 implements androidx.lifecycle.w0_2 {
    public final Object context;

    public l1_2(k8.f manager, int kind, Object context) {
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        m8.b_2 application = (m8.b_2) ((Context) context).getApplicationContext();
        return new k8.d_2(new app.di.ActivityRetainedComponent((app.di.ApplicationComponent) application.d()));
    }
}

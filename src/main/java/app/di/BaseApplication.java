/*
 * Application base class. It builds its component manager at construction and fetches the
 * AppInjector component on the first onCreate, before the platform onCreate runs. d() returns that
 * component.
 */
package app.di;

import android.app.Application;

import com.selletro.kikico.App;

public abstract class BaseApplication
        extends Application
        implements m8.b_2 {

    public boolean injected = false;
    public final k8.g_2 componentManager = new k8.g_2(new c8.c_2(28, this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            AppInjector appComponent = (AppInjector) componentManager.d();
            App application = (App) this;
            appComponent.getClass();
        }
        super.onCreate();
    }
}

/*
 * Base class that connects the main activity to the component graph. The constructor registers an
 * ActivityInjectionCallback with the helper s. d() forwards to a lazily built component manager.
 * g() builds a view model factory that pairs the r0_2 default with a ViewModelFactoryImpl for the
 * two named view model classes. onCreate attaches the retained holder and onDestroy clears it.
 */
package app.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import com.selletro.kikico.MainActivity;

import e4.l1_2;

import i7.m1_2;


public abstract class BaseActivity
        extends b.l_2
        implements m8.b_2 {

    /**
     * Set in onCreate only when the application implements m8.b_2; otherwise it stays null, and
     * onDestroy then skips it.
     */
    public k8.h_2 viewModelHolder;
    /**
     * Declared volatile so the double-checked init in getComponentManager hands other threads a
     * fully built manager.
     */
    public volatile k8.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        ActivityInjectionCallback injectionCallback = new ActivityInjectionCallback((MainActivity) this);
        k5.g_2 helper = s;
        helper.getClass();
        // Inject right away if a context is already available, and on every later context change
        if (helper.b != null) {
            injectionCallback.a();
        }
        helper.a.add(injectionCallback);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final w0_2 g() {
        // The r0_2 default factory is built on the first call and kept in x; later calls reuse it.
        if (x == null) {
            Application application = getApplication();
            Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
            x = new r0_2(application, this, extras);
        }
        r0_2 factory = x;
        ComponentHolder holder = (ComponentHolder) m1_2.P(this, j8.a_2.class);
        holder.getClass();
        // The count 2 matches the two class names passed after it, so adding a name means raising
        // the count.
        t6.n_2 keys = t6.n_2.o(
                2,
                "com.selletro.kikico.screens.home.KKCHomeViewModel",
                "com.selletro.kikico.screens.roll.KKCRollViewModel"
        );
        ActivityRetainedComponent arc = holder.activityRetainedComponent;
        ApplicationComponent ac = holder.applicationComponent;
        ViewModelFactoryImpl factoryImpl = new ViewModelFactoryImpl(ac, arc);
        factory.getClass();
        return new j8.e_2(keys, factory, factoryImpl);
    }

    public final k8.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new k8.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof m8.b_2) {
            k8.f savedStateHandleHolder = getComponentManager().u;
            b.l_2 owner = savedStateHandleHolder.r;
            k8.h_2 holder = ((k8.d_2) new e.b_2(owner, new l1_2(
                    savedStateHandleHolder,
                    1,
                    savedStateHandleHolder.s
            )).n(k8.d_2.class)).e;
            viewModelHolder = holder;
            // a is filled only when empty, so a holder retained across recreation keeps its value;
            // onDestroy resets it to null.
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        k8.h_2 holder = viewModelHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}

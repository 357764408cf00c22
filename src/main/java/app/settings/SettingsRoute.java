/*
 * Builds the settings screen on each call from remembered host state and scope, the crashlytics
 * helper provided by ContentLambda, and the policy URL string. It then shows the host state's
 * current snackbar, if there is one.
 */
package app.settings;

import android.content.Context;

import app.di.ComposableWrapper;

import com.selletro.kikico.R;

import crashlytics.CrashlyticsHelper;

import g0.i1_2;
import g0.l1_2;

import i0.c0_2;

import l9.z_2;

import ui.ContentLambda;

/**
 * The settings route: the settings screen in a scaffold whose snackbar host shows the current
 * snackbar.
 */
public final class SettingsRoute {
    public static void settingsRoute(t0.p_2 modifier, i0.k_2 composer, int changed, int defaults) {
        c0_2 c = (c0_2) composer;
        c.startScope("settingsRoute");
        Context context = c.context;
        l1_2 snackbarHostState = (l1_2) c.remember(l1_2::new);
        z_2 scope = (z_2) c.remember(z_2::new);
        // Reads the helper that ContentLambda provides, so this route must run under that content.
        CrashlyticsHelper crashlyticsHelper = (CrashlyticsHelper) c.m(ContentLambda.LOCAL_CRASHLYTICS_HELPER);
        new SettingsScreen(modifier, context, snackbarHostState, scope, crashlyticsHelper, new o1.i2_2(context), context.getString(R.string.settings_policy_url)).invoke(new w.r0_2(0), c, 0);
        // Read after the screen is invoked; when current holds null, no scaffold content is drawn.
        i1_2 snackbar = (i1_2) snackbarHostState.current.getValue();
        if (snackbar != null) {
            ScaffoldContentHolder.scaffoldContent.invoke(snackbar, c, 0);
        }
        c.endScope(new ComposableWrapper(modifier, changed, defaults, 1));
    }
}

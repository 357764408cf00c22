/*
 * Provides the light or dark ColorScheme to content between a push and a pop on the composer, so
 * the scheme is in place only while content runs.
 */
package theme;

import android.content.res.Configuration;

import composables.ComposableLambda;

import material.ColorLocals;
import material.ColorScheme;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The app theme: the light or dark colour scheme around the content.
 */
public final class Theme {
    /**
     * Bit 0 of defaults takes darkTheme from the system's night mode.
     */
    public static void appTheme(boolean darkTheme, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            // Masks uiMode down to its night bits; only UI_MODE_NIGHT_YES gives dark, so an
            // undefined night mode gives light.
            int night = c.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
        }
        c.push();
        c.provide(ColorLocals.LOCAL_COLOR_SCHEME, darkTheme ? ColorScheme.DARK : ColorScheme.LIGHT);
        content.invoke(composer, 0);
        c.pop();
    }
}

/*
 * Provides the activity's crashlyticsHelper under LOCAL_CRASHLYTICS_HELPER, then returns whatever
 * THEMED_APP_CONTENT returns for the same composer and changed.
 */
package ui;

import app.di.ComposableCache;

import com.selletro.kikico.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * The activity's root content (kind 8): provides the activity's crashlytics helper to the
 * screens, then shows the themed app content.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Built with null. SettingsRoute reads this local, so the provide in invoke has to come before
     * the themed content.
     */
    public static final CompositionLocal LOCAL_CRASHLYTICS_HELPER = new CompositionLocal(null);

    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).provide(LOCAL_CRASHLYTICS_HELPER, activity.crashlyticsHelper);
        return ComposableCache.THEMED_APP_CONTENT.invoke(composer, changed);
    }
}

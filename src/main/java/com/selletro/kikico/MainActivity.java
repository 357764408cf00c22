/*
 * Starts crash reporting on creation, then shows composable content in the window. It reuses a
 * ContentView already in the content frame or installs a new one. Before a new view is attached,
 * the decor view gets lifecycle, view-model-store and saved-state owners, each set to this
 * activity where absent.
 */
package com.selletro.kikico;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import composable.ComposableLambda;

import core.AppRegistry;

import crash.CrashReporter;

import data.ThemeStore;

import app.di.BaseActivity;

import functions.LambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentDefaults;

import lifecycle.LifecycleUtils;

import crashlytics.CrashlyticsHelper;

import ui.ContentLambda;

import view.ContentView;

public final class MainActivity extends BaseActivity {
    public CrashlyticsHelper crashlyticsHelper;
    public ThemeStore themeStore;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // look up the crash reporting component
        CrashReporter firebaseCrashlytics = (CrashReporter) AppRegistry.getInstance().get(CrashReporter.class);
        if (firebaseCrashlytics == null)
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        // Runs before the content is built, so a missing reporter aborts onCreate with the
        // exception above before any view is touched.
        firebaseCrashlytics.initialize();

        ComposableLambda content = LambdaFactory.composableLambda(-1053862771, new ContentLambda(8, this), true);
        // Only the first child of android.R.id.content is checked for a reusable ContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView;
        if (childAt instanceof ContentView) {
            existingView = (ContentView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentView contentView = new ContentView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Owners already present on the decor view are kept and only missing ones are filled
            // in. All of this happens before setContentView attaches the new view.
            if (LifecycleUtils.getLifecycleOwner(decorView) == null) {
                LifecycleUtils.setLifecycleOwner(decorView, this);
            }
            if (LifecycleUtils.getViewModelStoreOwner(decorView) == null) {
                LifecycleUtils.setViewModelStoreOwner(decorView, this);
            }
            if (LifecycleUtils.getSavedStateOwner(decorView) == null) {
                LifecycleUtils.setSavedStateOwner(decorView, this);
            }
            setContentView(contentView, ContentDefaults.defaultLayoutParams);
        }
    }
}

/*
 * Lets tests drive the app through its real views. start() installs content providers and runs an
 * activity through setup, lines() flattens the visible tree into labelled lines, click() finds a
 * clickable view by the same labels, and started() drains started intents. walk, label and find
 * share one rule, that a clickable view is known by its label, so the lines match what can be
 * clicked.
 */
package com.selletro.kikico;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would: reads the screen, clicks labels, lists started activities. */
public final class Screen {
    /**
     * Installing the providers first means they are in place before the activity is created, as on
     * a device.
     */
    public static MainActivity start() {
        installProviders();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Creates the manifest's content providers, as the platform does when the app starts;
     * Robolectric would create them only at their first query.
     */
    public static void installProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                // The provider class is loaded by its manifest name and created under its
                // authority. A class that is missing or cannot be built fails the test through the
                // AssertionError below.
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** One line per visible view: a text, or a clickable view by its label. */
    public static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    static void walk(View view, List<String> lines) {
        // A hidden or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A clickable view gives one button line and its children are not walked. For example, a
        // clickable row holding the text Classic gives only "button: Classic", with no separate
        // text line.
        if (view.isClickable()) {
            lines.add("button: " + label(view));
        } else if (view instanceof TextView) {
            lines.add("text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The view's text or content description, else the first of its children's. */
    static String label(View view) {
        // Empty text falls through to the content description and then to the children, depth
        // first. If no label is found anywhere the result is null, which lines prints as "button:
        // null".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String label = label(((ViewGroup) view).getChildAt(i));
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    static View find(View view, String label) {
        // Unlike walk, find ignores visibility and keeps searching inside clickable views that do
        // not match. It returns the first match in depth-first order.
        if (view.isClickable() && label.equals(label(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view with this label as a tap does; fails when there is none. */
    public static void click(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        if (view == null) {
            throw new AssertionError("No button \"" + label + "\" in " + lines(activity));
        }
        view.performClick();
    }

    /** The activities started since the last call, in order, one line each. */
    public static List<String> started(Activity activity) {
        List<String> lines = new ArrayList<>();
        // getNextStartedActivity gives the latest start first, so adding each intent at index 0
        // restores start order, the order SettingsTest expects.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            lines.add(0, "started: " + describe(intent));
        }
        return lines;
    }

    static String describe(Intent intent) {
        // Fields come in the order action, data, type, package, and a missing one prints as null;
        // a VIEW intent with data but no type or package therefore ends in "null null".
        StringBuilder line = new StringBuilder().append(intent.getAction()).append(' ').append(intent.getData())
                .append(' ').append(intent.getType()).append(' ').append(intent.getPackage());
        Bundle extras = intent.getExtras();
        // Keys are sorted so the line does not depend on the bundle's order; an intent with no
        // extras adds nothing.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            // A nested intent, such as a chooser's target, is described recursively in brackets,
            // and an array is printed through Arrays.toString.
            line.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return line.toString();
    }
}

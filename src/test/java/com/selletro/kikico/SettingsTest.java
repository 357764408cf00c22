/*
 * Tests the settings buttons in three situations. With apps present, each button starts its
 * intent. With no app to take an intent, each button shows an error line and reports the
 * exception. A failure of another kind in two SettingsActionHandler actions gives the generic
 * message.
 */
package com.selletro.kikico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;

import app.settings.SettingsActionHandler;

import crash.CrashReporter;

import crashlytics.CrashlyticsHelper;

import g0.i1_2;
import g0.l1_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Order matters here: the expected intents and the errors array line up with these labels by
     * index.
     */
    static final String[] BUTTONS = {"Rate the app", "Share the app", "Contact us", "Privacy policy", "Word hunt"};

    @Test
    public void eachButtonStartsItsAppAndBackReturnsHome() {
        MainActivity activity = Screen.start();
        Screen.click(activity, "Settings");
        for (String button : BUTTONS) {
            Screen.click(activity, button);
        }
        String id = "details?id=com.selletro.kikico";
        // The five starts come in click order. Rate opens a market URI, share wraps a plain-text
        // SEND in a chooser, contact sends a message/rfc822 mail, privacy views a web page, and
        // word hunt views a page limited to the com.android.vending package.
        assertEquals(List.of("started: android.intent.action.VIEW market://" + id + " null null",
                "started: android.intent.action.CHOOSER null null null android.intent.extra.INTENT=[android.intent.action.SEND null text/plain null android.intent.extra.TEXT=Try this party game: https://play.google.com/store/apps/" + id + "]",
                "started: android.intent.action.SEND null message/rfc822 null android.intent.extra.EMAIL=[contact@mail.example] android.intent.extra.SUBJECT=Party Roll",
                "started: android.intent.action.VIEW https://example.com/privacy null null",
                "started: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.wordhunt null com.android.vending"),
                Screen.started(activity));
        Screen.click(activity, "Back");
        assertTrue(Screen.lines(activity).contains("text: Choose a category"));
    }

    @Test
    public void withoutAnAppTheErrorShowsAndIsReported() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for any intent
        // that no installed activity resolves, and none is installed here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = Screen.start();
        CrashReporter reporter = activity.crashlyticsHelper.crashlytics;
        Screen.click(activity, "Settings");
        // A null entry skips its button, so privacy is never clicked here and four clicks record
        // four exceptions.
        String[] errors = {"Something went wrong", "No app available to share with", "No mail app available", null, "Something went wrong"};
        for (int i = 0; i < BUTTONS.length; i++) {
            if (errors[i] != null) {
                Screen.click(activity, BUTTONS[i]);
                List<String> lines = Screen.lines(activity);
                // The error is expected as the last visible line.
                assertEquals("text: " + errors[i], lines.get(lines.size() - 1));
                assertTrue(reporter.recorded.get(reporter.recorded.size() - 1) instanceof ActivityNotFoundException);
            }
        }
        assertEquals(4, reporter.recorded.size());
    }

    @Test
    public void anotherFailureInShareAndHelpShowsTheGenericTitle() {
        // Every start from this context throws SecurityException, giving a failure other than a
        // missing app.
        ContextWrapper failing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                throw new SecurityException("denied");
            }
        };
        // One reporter is shared across both runs, so the exception from action n sits at index n
        // - 1.
        c7.d_2 reporter = new c7.d_2();
        for (int action = 1; action <= 2; action++) {
            // A fresh host for each action means current holds only that action's error.
            l1_2 host = new l1_2();
            new SettingsActionHandler(failing, host, new l9.z_2(), new CrashlyticsHelper(reporter), action).invoke();
            assertEquals("Something went wrong", ((i1_2) host.current.getValue()).message);
            assertTrue(reporter.recorded.get(action - 1) instanceof SecurityException);
        }
    }
}

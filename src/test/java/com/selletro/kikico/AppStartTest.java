/*
 * Starts the app through Screen.start and checks what startup leaves behind: the application's d()
 * gives an ApplicationComponent, the theme store has analytics and the crash reporter is
 * initialized. Home must open on its title, prompt and Classic, with Settings further down.
 */
package com.selletro.kikico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ApplicationComponent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheHomeScreen() {
        MainActivity activity = Screen.start();
        assertTrue(((App) activity.getApplication()).d() instanceof ApplicationComponent);
        assertTrue(activity.themeStore.analytics != null && activity.crashlyticsHelper.crashlytics.initialized);
        // Only the first three lines are fixed, because the categories after Classic depend on the
        // date.
        assertEquals(Arrays.asList("text: Party Roll", "text: Choose a category", "button: Classic"),
                Screen.lines(activity).subList(0, 3));
        assertTrue(Screen.lines(activity).contains("button: Settings"));
    }
}

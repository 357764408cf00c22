/*
 * Renders two contents in fresh ContentViews on a started activity. The themed app content must
 * open on the same lines as a normal start, and the picker's fallback content must list all four
 * categories whatever the date.
 */
package com.selletro.kikico;

import static org.junit.Assert.assertEquals;

import app.category.PickerContentLambda;
import app.di.ComposableCache;

import functions.LambdaFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import view.ContentView;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    @Test
    public void previewsRenderInAContentView() {
        MainActivity activity = Screen.start();
        ContentView app = new ContentView(activity);
        app.setContent(ComposableCache.THEMED_APP_CONTENT);
        activity.setContentView(app);
        assertEquals(List.of("text: Party Roll", "text: Choose a category", "button: Classic"), Screen.lines(activity).subList(0, 3));
        ContentView picker = new ContentView(activity);
        picker.setContent(LambdaFactory.composableLambda(-2110857138, PickerContentLambda.CONTENT_FALLBACK, false));
        // Setting a new content view replaces the app view, so the lines now come only from the
        // picker.
        activity.setContentView(picker);
        assertEquals(List.of("text: Choose a category", "button: Classic", "button: Challenge", "button: Couple", "button: Easter"), Screen.lines(activity));
    }
}

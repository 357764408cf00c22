/*
 * Runs the app as a manual tool: it asserts nothing. It prints the screen lines after start and
 * after each click, along with the intents each click started. It then lays the window out at 720
 * by 1280 and saves it as a PNG, with native graphics mode giving the drawing real pixels.
 */
package com.selletro.kikico;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app, prints the screen after the start and after each click of -Dclicks="a;b", and
 * draws the window to target/screen.png. With -DnoApps=true no other app handles an intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        // Boolean.getBoolean is true only when the noApps property is set to "true".
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("noApps"));
        MainActivity activity = Screen.start();
        print(activity);
        for (String label : System.getProperty("clicks", "").split(";")) {
            // An unset property splits into one empty label, and ";;" yields an empty one between
            // the semicolons; both are skipped.
            if (!label.isEmpty()) {
                Screen.click(activity, label);
                Screen.started(activity).forEach(System.out::println);
                print(activity);
            }
        }
        View window = activity.getWindow().getDecorView();
        // Measure and layout must run before draw, or the views have no size. EXACTLY fixes the
        // window at the bitmap's size.
        window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void print(MainActivity activity) {
        System.out.println("== screen");
        Screen.lines(activity).forEach(System.out::println);
    }
}

/*
 * Follows the app from its launcher intent, one activity at a time, by building whichever activity
 * the previous one started. The loop stops when nothing is started or after ten screens. The test
 * then asserts that the app ends on Interest.
 */
package com.fenvetra.kingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.fenvetra.kingapp.Activities.Interest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Runs the app from its launcher intent against the backend stand-in, as a first start (nobody
 * signed in): each screen reached is drawn into <build dir>/app-run/<n>-<Activity>.png after a
 * second on screen, the main looper runs on for the splash's 5 s, and the activity the app rests on
 * is written to <build dir>/app-run/activity.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunTest {

    @Test
    public void launcherStartRunsThroughTheSplashToTheInterestChoice() throws Exception {
        // Started before the first activity so the app's requests at startup get answers.
        TestBackend.start();
        Context app = RuntimeEnvironment.getApplication();
        // robolectric.properties sits in <build dir>/test-classes
        File out = new File(new File(AppRunTest.class.getResource("/robolectric.properties").toURI())
                .getParentFile().getParentFile(), "app-run");
        out.mkdirs();

        // The launcher intent names the first activity and is null if the manifest declares none.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // Each pass builds the activity named by the intent and becomes the intent that activity
        // started. A null intent, or the tenth screen, ends the loop.
        for (int n = 1; intent != null && n <= 10; n++) {
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // One second of main-looper time lets the screen lay out and draw before the
            // screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screenshot(activity, new File(out, n + "-" + activity.getClass().getSimpleName() + ".png"));
            // Five more seconds cover the splash timer, so the activity it starts is queued by the
            // time it is read below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // activity is the last screen built, the one that started nothing else.
        String resting = activity.getClass().getName();
        Files.write(new File(out, "activity.txt").toPath(), (resting + "\n").getBytes(StandardCharsets.UTF_8));
        System.out.println("App rests on " + resting + "; screenshots in " + out);
        assertEquals(Interest.class.getName(), resting);
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        // The bitmap takes the decor view's size. Native graphics mode makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(file)) {
            // Quality 100 makes no difference here because PNG is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}

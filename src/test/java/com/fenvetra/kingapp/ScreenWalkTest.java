/*
 * Each screen is built from the Intent the previous one started: next() takes that Intent, checks
 * its class and hands it to open(). touch() sends a down and an up event at a view's centre
 * through its root and then draws the root, so the drawer's slide can move. Native graphics mode
 * makes that drawing render into a real bitmap. The InlineCalls rule makes requests finish on the
 * main thread, and the idle after each touch lets their responses reach the screen.
 */
package com.fenvetra.kingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityHome;
import com.fenvetra.kingapp.Activities.ActivitySignIn;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.Activities.AddBusinessActivity;
import com.fenvetra.kingapp.Activities.Interest;
import com.squareup.picasso.PicassoProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Walks the app by touch on a 360 x 740 dp phone, from the launcher through the interest choice,
 * Home, the drawer, sign-in and a festival picture to the profile picker and the business form.
 * Each control is touched at its centre through the window, as a finger would, so one that is
 * 0 px, off the screen or covered by another view stops the walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Starts the backend and makes requests run inline around the test, restoring the shared
     * client afterwards.
     */
    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    @Test
    public void aFirstStartReachesSignInAndThePickerByTouch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates this content provider only when asked, unlike a device, which does
        // it at app start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The launch Intent from the package manager names the launcher activity, so the walk
        // starts where a user would.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Moves the main looper clock on by 5 s, so any delayed start posted by the launch screen
        // is due and runs.
        idle(5000);

        Activity interest = next(splash, Interest.class);
        touch(interest.findViewById(R.id.llbuisness));
        touch(interest.findViewById(R.id.next));
        Activity home = next(interest, ActivityHome.class);

        touch(home.findViewById(R.id.iv_menuhome));
        touch(home.findViewById(R.id.rl_nav_logout));
        Activity signIn = next(home, ActivitySignIn.class);
        ((TextView) signIn.findViewById(R.id.et_email)).setText("demo@example.com");
        ((TextView) signIn.findViewById(R.id.et_password)).setText("demo1234");
        touch(signIn.findViewById(R.id.ll_signin_btn));
        home = next(signIn, ActivityHome.class);

        RecyclerView festivals = home.findViewById(R.id.rv_home_festival);
        // The first festival row must already be laid out on screen; a null holder here means it
        // is not.
        touch(festivals.findViewHolderForAdapterPosition(0).itemView);
        Activity pictures = next(home, ActivitySingleCategoyList.class);
        touch(pictures.findViewById(R.id.ll_next_singlecatlist));
        assertNotNull("the profile picker", ShadowDialog.getLatestDialog());
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.dig_btn_met0));
        Activity form = next(pictures, AddBusinessActivity.class);
        // isShown is true only if the field and all its parents are visible and attached.
        assertTrue(form.findViewById(R.id.et_businessname).isShown());
    }

    /**
     * idleFor moves Robolectric's looper clock and runs the tasks due; no real time passes.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Activity open(Intent intent) throws Exception {
        // The activity class is loaded by name, so any screen can be opened. asSubclass throws if
        // the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle(1000);
        return activity;
    }

    private static Activity next(Activity from, Class<?> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The message names the screen that failed to start anything.
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /** Touches the centre of a control that is shown, has a size and lies inside its window. */
    private static void touch(View view) {
        // Events go to the root view so that normal hit testing decides which view gets them; a
        // covering view takes the touch instead.
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The message uses the id's entry name, or the class name when the view has no id.
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
        // Window coordinates of the centre: for example, a 100 x 40 px view at (20, 300) is
        // touched at (70, 320).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        assertTrue(name + " lies off the screen at " + x + "," + y, x < root.getWidth() && y < root.getHeight() && x >= 0 && y >= 0);
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // An up at the same point 50 ms after the down completes a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(1000);
        // Robolectric draws no frames of its own; a drawer slides open only as it is drawn
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        idle(100);
    }
}

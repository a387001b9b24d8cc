/*
 * Checks the splash screen's delayed navigation by advancing Robolectric's main-looper clock. When
 * signed out it opens Interest with fromsplash set. When signed in it opens ActivityHome only once
 * five seconds have passed. Backing out first starts nothing. The backend is started once for the
 * whole class.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void signedOutStartGoesToTheInterestChoice() {
        ActivitySplashScreen splash = Robolectric.buildActivity(ActivitySplashScreen.class).setup().get();
        // idleFor moves the looper's clock forward 5 s and runs the delayed tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Interest.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromsplash", false));
    }

    @Test
    public void backingOutBeforeFiveSecondsStartsNoScreen() {
        ActivityController<ActivitySplashScreen> controller = Robolectric.buildActivity(ActivitySplashScreen.class).setup();
        // Back is pressed and the activity is fully torn down before the delay ends. The five
        // seconds are then run anyway to show that nothing fires.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // peek reads the next started intent without removing it. Null means no screen was
        // started.
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void signedInUserGoesHomeAfterFiveSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ResponseLogin login = Base_Url.getClient().create(Api.class)
                .signIn("demo@example.com", "demo1234").execute().body();
        // For the splash screen, signed in means a saved user plus checkLogin set to true.
        new SharedPrefrenceConfig(context).saveUser(login.getRecord());
        SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", true);

        ActivitySplashScreen splash = Robolectric.buildActivity(ActivitySplashScreen.class).setup().get();
        // Worked timing: at 4 s nothing has started. One more second brings the total to 5 s, and
        // only then does home start and the splash begin finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ActivityHome.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

/*
 * Checks that at startup the application saves the Firebase messaging token through UserStatus,
 * and that the saved value matches the token FirebaseMessaging reports.
 */
package com.fenvetra.kingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvetra.kingapp.Utills.UserStatus;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void startStoresTheMessagingToken() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        // Runs the callbacks posted at startup, so the token task's result has been stored before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        String token = UserStatus.getFCMID(app);
        assertTrue(token != null && !token.isEmpty());
        assertEquals(token, FirebaseMessaging.getInstance().getToken().getResult());
    }
}

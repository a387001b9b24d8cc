package com.fenvetra.kingapp.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf(app.getSystemService(NotificationManager.class));

    @Test
    public void imageMessagePostsANotificationThatOpensItsCategory() throws Exception {
        File picture = new File(app.getCacheDir(), "offer.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle data = new Bundle();
        data.putString("from", "/topics/all");
        data.putString("mt", "1");
        data.putString("catid", "7");
        data.putString("catname", "Diwali");
        data.putString("catType", "festival");
        data.putString("title", "New posters");
        data.putString("description", "Diwali greetings are here");
        data.putString("image", picture.getAbsolutePath());

        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        for (int i = 0; i < 200 && notifications.getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("imagechannel", notification.getChannelId());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ActivitySingleCategoyList.class.getName(), opens.getComponent().getClassName());
        assertEquals("Diwali", opens.getStringExtra("childitemtittle"));
        assertEquals("festival", opens.getStringExtra("catType"));
        assertEquals("7", opens.getStringExtra("catnameid"));
        assertTrue(opens.getBooleanExtra("home", false));
    }

    @Test
    public void textNotificationPostsWithoutAnInstance() {
        NewMessageNotification.notifyNoBitmap(app, "LOGOUT", "", new Intent(), 3, "Account");
        Notification text = notifications.getNotification("NewMessage", 1);
        assertEquals("textchannel", text.getChannelId());
        assertEquals("Account Disabled!!", text.extras.getString(Notification.EXTRA_TITLE));
    }
}

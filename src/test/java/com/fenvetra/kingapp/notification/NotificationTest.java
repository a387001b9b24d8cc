/*
 * Tests the app's push notifications. deliver builds the MESSAGING_EVENT intent, resolves the
 * service the manifest registers for it, and runs MyFirebaseMessagingService on it. The first test
 * then polls the shadow notification manager, running the main looper, until both image
 * notifications are posted, and checks each one's channel and the activity its tap opens. The
 * second test posts a text notification through NewMessageNotification's static method.
 */
package com.fenvetra.kingapp.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;

import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every notification the app posts, for the assertions below.
     */
    private final ShadowNotificationManager notifications =
            shadowOf(app.getSystemService(NotificationManager.class));

    /** A push as the host delivers it: the MESSAGING_EVENT intent to the service the manifest names. */
    private void deliver(String catid, String catname, File picture) {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // The service is found by action and package instead of being named, so the test fails if
        // the manifest registers none; the first match is taken.
        ResolveInfo service = app.getPackageManager().queryIntentServices(push, 0).get(0);
        push.setClassName(app, service.serviceInfo.name);
        // The extras are the push's data keys: message type, category id, name and type, title,
        // description, and the path of the picture to show.
        push.putExtra("from", "/topics/all");
        push.putExtra("mt", "1");
        push.putExtra("catid", catid);
        push.putExtra("catname", catname);
        push.putExtra("catType", "festival");
        push.putExtra("title", "New posters");
        push.putExtra("description", catname + " greetings are here");
        push.putExtra("image", picture.getAbsolutePath());
        // create followed by startCommand hands the intent to the service the way the system
        // starts it.
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
    }

    @Test
    public void twoQuickImagePushesEachOpenTheirOwnCategory() throws Exception {
        // A 40x40 PNG in the cache folder; both pushes point at the same file.
        File picture = new File(app.getCacheDir(), "offer.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        deliver("7", "Diwali", picture);
        deliver("8", "Holi", picture);
        // The image notifications are posted after work off the test thread. The loop therefore
        // runs the main looper and waits 20 ms at a time, for up to 200 rounds, about 4 seconds,
        // until two notifications exist.
        for (int i = 0; i < 200 && notifications.getAllNotifications().size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Each notification's catnameid is mapped to its childitemtittle. The final equality shows
        // that each push opens its own category and that neither tap intent replaced the other.
        Map<String, String> opened = new HashMap<>();
        for (Notification notification : notifications.getAllNotifications()) {
            assertEquals("imagechannel", notification.getChannelId());
            // The saved intent is the one the notification's PendingIntent wraps, which is what
            // tapping it would start.
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(ActivitySingleCategoyList.class.getName(), opens.getComponent().getClassName());
            assertEquals("festival", opens.getStringExtra("catType"));
            assertTrue(opens.getBooleanExtra("home", false));
            opened.put(opens.getStringExtra("catnameid"), opens.getStringExtra("childitemtittle"));
        }
        assertEquals(Map.of("7", "Diwali", "8", "Holi"), opened);
    }

    @Test
    public void textNotificationPostsWithoutAnInstance() {
        // The LOGOUT notification is read back by tag NewMessage and id 1. It must be on
        // textchannel with the title "Account Disabled!!".
        NewMessageNotification.notifyNoBitmap(app, "LOGOUT", "", new Intent(), 3, "Account");
        Notification text = notifications.getNotification("NewMessage", 1);
        assertEquals("textchannel", text.getChannelId());
        assertEquals("Account Disabled!!", text.extras.getString(Notification.EXTRA_TITLE));
    }
}

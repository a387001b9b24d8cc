/*
 * Builds and posts the app's notifications on two channels. Text updates about account status,
 * package changes and finished backups go to "textchannel" with an inbox style and the launcher
 * icon, under NOTIFICATION_TAG with id 1, so each replaces the previous one. Image posts go to
 * "imagechannel" through custom RemoteViews layouts wrapped in DecoratedCustomViewStyle, using the
 * caller's code as id. All helpers are static and share the static inboxStyle and the static nm,
 * which the private notify reads and so must already hold a manager.
 */
package com.fenvetra.kingapp.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that post app notifications. notify, notifyNoBitmap, notifyBitmapFrame and
 * notifyBackup use the static nm, which each of them sets from the context first.
 */
public class NewMessageNotification {
    /**
     * One static instance is reused by notifyNoBitmap and notifyBackup. addLine appends and
     * nothing here removes lines, so each later text notification also shows the lines of earlier
     * ones within the same process.
     */
    public static NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
    /**
     * Set by the constructor and by notifyNoBitmap, notifyBitmapFrame and notifyBackup; the
     * private notify reads it without setting it.
     */
    public static NotificationManager nm;
    public static List<String> catnames=new ArrayList<String>();
    public static List<String> statuses=new ArrayList<String>();
    public static int co=0;


    private static final String NOTIFICATION_TAG = "NewMessage";
    NotificationChannel notificationChannel;

    /**
     * Creating an instance only refreshes the static nm; every notify helper is static.
     */
    public NewMessageNotification(Context context)
    {
         nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }




    /**
     * Removes only the notification posted under NOTIFICATION_TAG with id 0.
     */
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public static void cancel(Context context) {
        final NotificationManager notificationManager =
                (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_TAG, 0);
    }

    /**
     * Posts under NOTIFICATION_TAG, so a later post with the same number replaces this one; each
     * public caller sets nm just before calling this.
     */
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    private static void notify(final Context context,
                               final Notification notification, int number) {
        nm.notify(NOTIFICATION_TAG, number, notification);
    }


    /**
     * Chooses the title and text from the title code. "LOGOUT" gives the account-disabled text,
     * "PACKAGECHANGE" gives "Package Changed!!" with text picked from message, and any other title
     * gives the account-restored text. A null title throws NullPointerException at equals.
     */
    public static void notifyNoBitmap(final Context context, final String title, final String message, final Intent intent, final int code, String notType) {
        nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        context.getResources();

        final Bitmap picture = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        String notiTitle = title;
        String notiText = message;
        UserStatus.getMute(context);
        if (title.equals("LOGOUT")) {
            notiTitle = "Account Disabled!!";
            notiText = "Sorry Your account has been disabled Please Contact Your Franchisee";
        } else if (title.equals("PACKAGECHANGE")) {
            notiTitle = "Package Changed!!";

            // Only the exact strings "Silver", "Gold" and "Diamond" replace the text, so message
            // "Bronze" leaves notiText as "Bronze".
            if (message.equals("Silver")) {
                notiText = "Your Package is changed to SILVER, Please open app to see details";
            } else if (message.equals("Gold")) {
                notiText = "Your Package is changed to GOLD, Please open app to see details";
            } else if (message.equals("Diamond")) {
                notiText = "Your Package is changed to DIAMOND, Please open app to see details";
            }
        } else {
            notiTitle = "Account Restored!!";
            notiText = "Your account has been Restored Please Login Again";

        }

        // Channels exist only from Android O. Creating "textchannel" on each post is allowed, and
        // re-creating an existing id keeps the user's changes to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("textchannel", "Updates", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Account and app updates");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            // The times are in milliseconds: wait 1, vibrate 200, pause 100.
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            notificationChannel.enableVibration(true);
            nm.createNotificationChannel(notificationChannel);
        }
        // Inbox style: big content title, one line and the summary text
        inboxStyle.setBigContentTitle(notiTitle);
        // The line reads type:text, e.g. notType "pkg" with the Gold text gives "pkg:Your Package
        // is changed to GOLD, ...".
        String tag=notType + ":" + notiText;
        if(tag!=null)
        {
            inboxStyle.addLine(tag);
        }
        inboxStyle.setSummaryText("1New Update");

        NotificationCompat.InboxStyle notificationStyle = inboxStyle;

        NotificationCompat.Builder builder=new NotificationCompat.Builder(context,"textchannel");
        // 2 is Notification.DEFAULT_VIBRATE, so only the default vibration is requested; on
        // Android O and later the channel settings govern instead.
        builder.setDefaults(2);
        builder.setSmallIcon(R.drawable.ic_x);
        builder.setContentTitle(notiTitle);
        builder.setContentText(notiTitle);
        builder.setPriority(0);
        builder.setLargeIcon(picture);
        builder.setTicker(title);
        // code is the request code. FLAG_UPDATE_CURRENT makes a matching existing PendingIntent
        // take this intent's extras, and FLAG_IMMUTABLE stops other apps from filling in the
        // intent.
        builder.setContentIntent(PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        builder.setStyle(notificationStyle);
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        // With the fixed id 1 under NOTIFICATION_TAG, this replaces any earlier notification from
        // this method or from notifyBackup.
        notify(context, notification, 1);


    }

    /**
     * Builds a collapsed view with the launcher icon and an expanded view with the given bitmap,
     * which may be null, then posts it on "imagechannel" with code as both id and request code. It
     * uses a local manager and posts without a tag, so it neither needs nor changes the static nm.
     */
    public static void notifyBitmap(final Context context, final String message, final String title, final Intent intent, final int code, final Bitmap bitmap, final String msgb)
    {
        context.getResources();
        // Muted users get defaults 2 (DEFAULT_VIBRATE); otherwise -1 (DEFAULT_ALL) asks for
        // default sound, vibration and lights.
        int fsub = UserStatus.getMute(context) ? 2 : -1;
        RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.custom_notification_small);
        final RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        smallView.setImageViewBitmap(R.id.image_app, BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        // The expanded view shows bitmap and title over msgb, while the collapsed view shows
        // message in both of its text fields.
        contentView.setImageViewBitmap(R.id.image_pic, bitmap);
        contentView.setTextViewText(R.id.title, title);
        smallView.setTextViewText(R.id.title, message);
        contentView.setTextViewText(R.id.text, msgb);
        smallView.setTextViewText(R.id.text, message);


        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("imagechannel", "Posts", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("New posters and categories");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            notificationChannel.enableVibration(true);
            nm.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder builder=new NotificationCompat.Builder(context,"imagechannel");
        builder.setDefaults(fsub);
        builder.setCustomBigContentView(contentView);
        builder.setCustomContentView(smallView);
        builder.setSmallIcon(R.drawable.ic_x);
        builder.setContentTitle(title);
        builder.setContentText(msgb);
        builder.setPriority(0);
        builder.setTicker(message);
        // Without FLAG_UPDATE_CURRENT, an existing PendingIntent with the same request code and a
        // matching intent keeps its old extras.
        builder.setContentIntent(PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_IMMUTABLE));
        builder.setAutoCancel(true);
        // DecoratedCustomViewStyle puts the system header and icon around the custom views set
        // above.
        NotificationCompat.DecoratedCustomViewStyle style2 = new NotificationCompat.DecoratedCustomViewStyle();
        builder.setStyle(style2);
        Notification notification = builder.build();
        nm.notify(code, notification);
    }



    /**
     * Like notifyBitmap, but it uses the custom_noti layout, which also takes frame in its
     * userframe view, and it posts through notify under NOTIFICATION_TAG with id code.
     */
    public static void notifyBitmapFrame(Context context, String message, String title, Intent intent, int code, Bitmap bitmap,Bitmap frame, String msgb)
    {
        nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        context.getResources();
        int fsub = UserStatus.getMute(context) ? 2 : -1;
        RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.custom_notification_small);
        final RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.custom_noti);
        smallView.setImageViewBitmap(R.id.image_app, bitmap);
        // This replaces the bitmap set on the same view just above, so the collapsed view shows
        // the launcher icon.
        smallView.setImageViewBitmap(R.id.image_app, BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        contentView.setImageViewBitmap(R.id.image, bitmap);
        contentView.setImageViewBitmap(R.id.userframe, frame);
        contentView.setTextViewText(R.id.title, title);
        smallView.setTextViewText(R.id.title, message);
        contentView.setTextViewText(R.id.text, msgb);
        smallView.setTextViewText(R.id.text, message);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("imagechannel", "Posts", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("New posters and categories");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            notificationChannel.enableVibration(true);
            nm.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder builder=new NotificationCompat.Builder(context,"imagechannel");
        builder.setDefaults(fsub);

        builder.setCustomBigContentView(contentView);
        builder.setCustomContentView(smallView);
        builder.setSmallIcon(R.drawable.ic_x);
        builder.setContentTitle(title);
        builder.setContentText(msgb);
        builder.setPriority(0);
        builder.setTicker(message);
        builder.setContentIntent(PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_IMMUTABLE));
        builder.setAutoCancel(true);
        NotificationCompat.DecoratedCustomViewStyle style2 = new NotificationCompat.DecoratedCustomViewStyle();
        builder.setStyle(style2);
        Notification notification = builder.build();
        // Posting with a tag means this replaces only an earlier tagged post with the same code,
        // not an untagged one from notifyBitmap.
        notify(context, notification, code);
    }


    /**
     * Posts a fixed "Backup Complete!!" text notification; title serves only as the ticker.
     */
    public static void notifyBackup(final Context context, final String title, final String message, final Intent intent, final int code, final  String catname)
    {
        nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        context.getResources();

        final Bitmap picture = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        UserStatus.getMute(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("textchannel", "Updates", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Account and app updates");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            notificationChannel.enableVibration(true);
            nm.createNotificationChannel(notificationChannel);
        }
        // Inbox style: big content title, one line and the summary text
        inboxStyle.setBigContentTitle("Backup Complete!!");

        // catname becomes the prefix, e.g. "Photos" gives "Photos:Your Backup is Complete", and a
        // null catname gives "null:Your Backup is Complete".
        String line = catname + ":Your Backup is Complete";
        if (line != null) {
            inboxStyle.addLine(line);
        }
        inboxStyle.setSummaryText("1New Update");

        NotificationCompat.InboxStyle notificationStyle = inboxStyle;

        NotificationCompat.Builder builder=new NotificationCompat.Builder(context,"textchannel");
        builder.setDefaults(2);
        builder.setSmallIcon(R.drawable.ic_x);
        builder.setContentTitle("Backup Complete!!");
        builder.setContentText("Backup Complete!!");

        builder.setPriority(0);
        builder.setLargeIcon(picture);
        builder.setTicker(title);
        builder.setContentIntent(PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        builder.setStyle(notificationStyle);
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        // It uses the same tag and id 1 as notifyNoBitmap, so a backup notice replaces an account
        // or package notice, and the reverse.
        notify(context, notification, 1);
    }

}

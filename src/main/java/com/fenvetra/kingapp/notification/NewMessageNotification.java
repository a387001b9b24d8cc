package com.fenvetra.kingapp.notification;

import H.u_2;
import H.w_2;
import H.x_2;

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
import android.widget.RemoteViews;

import com.google.firebase.messaging.e_2;
import com.fenvetra.kingapp.Activities.ActivityUtils;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that post app notifications. notify, notifyNoBitmap, notifyBitmapFrame and
 * notifyBackup use the static nm, so an instance must have been constructed first.
 */
public class NewMessageNotification {
    /**
     * Shared by notifyNoBitmap and notifyBackup; each call appends one line and nothing in this
     * class clears them, so every text notification lists all earlier lines.
     */
    public static x_2 inboxStyle = new x_2();
    static {
        inboxStyle.e = new ArrayList<CharSequence>();
    }
    public static NotificationManager nm;
    public static List<String> catnames=new ArrayList<String>();
    public static List<String> statuses=new ArrayList<String>();
    public static int co=0;


    private static final String NOTIFICATION_TAG = "NewMessage";
    NotificationChannel notificationChannel;

    public NewMessageNotification(Context context)
    {
         // Each construction replaces the shared static manager.
         nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }




    /**
     * Cancels only the entry posted with this tag and id 0.
     */
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public static void cancel(Context context) {
        final NotificationManager notificationManager =
                (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_TAG, 0);
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
    private static void notify(final Context context,
                               final Notification notification, int number) {
        // Same tag and number replace an existing notification rather than adding one.
        nm.notify(NOTIFICATION_TAG, number, notification);
    }


    /**
     * title works as a command: LOGOUT and PACKAGECHANGE get fixed texts, and any other title
     * shows the account-restored text. A null title throws.
     */
    public static void notifyNoBitmap(final Context context, final String title, final String message, final Intent intent, final int code, String notType) {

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

            // Match is exact and case-sensitive; any other package name leaves the raw message as
            // the text.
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

        // Channels exist only from Android O; registering an existing channel again is allowed, so
        // this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = e_2.w();
            e_2.C(notificationChannel);
            e_2.z(notificationChannel);
            e_2.A(notificationChannel);
            // Read as wait 1 ms, vibrate 200 ms, pause 100 ms.
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            e_2.B(notificationChannel);
            nm.createNotificationChannel(notificationChannel);
        }
        // Inbox style: big content title, one line and the summary text
        inboxStyle.b = u_2.b(notiTitle);
        String tag=ActivityUtils.concat(notType, ":", notiText);
        if(tag!=null)
        {
            inboxStyle.e.add(u_2.b(tag));
        }
        inboxStyle.c = u_2.b("1New Update");
        inboxStyle.d = true;

        x_2 notificationStyle = inboxStyle;

        // The channel id must name a channel registered on O and later, or the notification is not
        // shown there.
        u_2 builder=new u_2(context,"textchannel");
        builder.d(2);
        builder.u.icon = R.drawable.ic_x;
        builder.e= u_2.b(notiTitle);
        builder.f=u_2.b(notiTitle);
        builder.j=0;
        builder.e(picture);
        builder.g(title);
        // Same request code reuses the PendingIntent, and FLAG_UPDATE_CURRENT swaps in this
        // intent's extras.
        builder.g=PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.f(notificationStyle);
        builder.c(true);
        Notification notification = builder.a();
        // Fixed id 1, shared with notifyBackup, so each text notification replaces the previous
        // one; history survives only in the inbox lines.
        notify(context, notification, 1);


    }

    /**
     * Custom-layout notification: collapsed view shows the launcher icon with message twice,
     * expanded view shows bitmap, title and msgb.
     */
    public static void notifyBitmap(final Context context, final String message, final String title, final Intent intent, final int code, final Bitmap bitmap, final String msgb)
    {
        context.getResources();
        int fsub = UserStatus.getMute(context) ? 2 : -1;
        RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.custom_notification_small);
        final RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        smallView.setImageViewBitmap(R.id.image_app, BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        contentView.setImageViewBitmap(R.id.image, bitmap);
        contentView.setTextViewText(R.id.title, title);
        smallView.setTextViewText(R.id.title, message);
        contentView.setTextViewText(R.id.text, msgb);
        smallView.setTextViewText(R.id.text, message);


        // Local manager, so unlike the other post methods this one needs no prior construction.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = e_2.b();
            e_2.m(notificationChannel);
            e_2.z(notificationChannel);
            e_2.A(notificationChannel);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            e_2.B(notificationChannel);
            nm.createNotificationChannel(notificationChannel);
        }
        u_2 builder=new u_2(context,"imagechannel");
        builder.d(fsub);
        builder.r = contentView;
        builder.q = smallView;
        builder.u.icon = R.drawable.ic_x;
        builder.e= u_2.b(title);
        builder.f=u_2.b(msgb);
        builder.j=0;
        builder.g(message);
        // Immutable, so the extras are fixed now; a distinct code keeps intents from different
        // notifications apart.
        builder.g=PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_IMMUTABLE);
        builder.c(true);
        w_2 style2 = new w_2();
        builder.f(style2);
        Notification notification = builder.a();
        // Posted without tag under code, so it is separate from the tagged notifications posted
        // through notify.
        nm.notify(code, notification);
    }



    /**
     * Like notifyBitmap, but the expanded view also shows frame in userframe, and it uses the
     * static nm and posts through notify under code.
     */
    public static void notifyBitmapFrame(Context context, String message, String title, Intent intent, int code, Bitmap bitmap,Bitmap frame, String msgb)
    {
        context.getResources();
        int fsub = UserStatus.getMute(context) ? 2 : -1;
        RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.custom_notification_small);
        final RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.custom_noti);
        smallView.setImageViewBitmap(R.id.image_app, bitmap);
        smallView.setImageViewBitmap(R.id.image_app, BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        contentView.setImageViewBitmap(R.id.image, bitmap);
        contentView.setImageViewBitmap(R.id.userframe, frame);
        contentView.setTextViewText(R.id.title, title);
        smallView.setTextViewText(R.id.title, message);
        contentView.setTextViewText(R.id.text, msgb);
        smallView.setTextViewText(R.id.text, message);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = e_2.b();
            e_2.m(notificationChannel);
            e_2.z(notificationChannel);
            e_2.A(notificationChannel);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            e_2.B(notificationChannel);
            nm.createNotificationChannel(notificationChannel);
        }
        u_2 builder=new u_2(context,"imagechannel");
        builder.d(fsub);

        builder.r = contentView;
        builder.u.icon = R.drawable.ic_x;
        builder.e= u_2.b(title);
        builder.f=u_2.b(msgb);
        builder.j=0;
        builder.g(message);
        builder.g=PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_IMMUTABLE);
        builder.c(true);
        w_2 style2 = new w_2();
        builder.f(style2);
        Notification notification = builder.a();
        notify(context, notification, code);
    }


    /**
     * Fixed "Backup Complete!!" text; catname prefixes the inbox line.
     */
    public static void notifyBackup(final Context context, final String title, final String message, final Intent intent, final int code, final  String catname)
    {

        context.getResources();

        final Bitmap picture = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        UserStatus.getMute(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = e_2.w();
            e_2.C(notificationChannel);
            e_2.z(notificationChannel);
            e_2.A(notificationChannel);
            notificationChannel.setVibrationPattern(new long[]{1, 200, 100});
            e_2.B(notificationChannel);
            nm.createNotificationChannel(notificationChannel);
        }
        // Inbox style: big content title, one line and the summary text
        inboxStyle.b = u_2.b("Backup Complete!!");

        String line = ActivityUtils.concat(catname, ":Your Backup is Complete");
        if (line != null) {
            inboxStyle.e.add(u_2.b(line));
        }
        inboxStyle.c = u_2.b("1New Update");
        inboxStyle.d = true;

        x_2 notificationStyle = inboxStyle;

        u_2 builder=new u_2(context,"textchannel");
        builder.d(2);
        builder.u.icon = R.drawable.ic_x;
        builder.e= u_2.b("Backup Complete!!");
        builder.f=u_2.b("Backup Complete!!");

        builder.j=0;
        builder.e(picture);
        builder.g(title);
        builder.g=PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.f(notificationStyle);
        builder.c(true);
        Notification notification = builder.a();
        // Same tag and id 1 as notifyNoBitmap, so a backup notice replaces a pending text
        // notification and vice versa.
        notify(context, notification, 1);
    }

}

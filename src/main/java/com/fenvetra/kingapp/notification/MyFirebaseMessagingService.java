/*
 * Turns incoming Firebase data messages into image notifications. onMessageReceived reads the data
 * map and, only when its "mt" value parses to 1, passes the title, description, image URL and
 * category fields to sendNotificationNotiPlain. That method builds an intent for
 * ActivitySingleCategoyList carrying the category extras. It then posts a Runnable to the main
 * looper that loads the image as a Bitmap through Glide. The Glide callback hands the bitmap, or
 * null on failure, to NewMessageNotification.notifyBitmap with a random id, so the notification
 * appears after this call has returned.
 */
package com.fenvetra.kingapp.notification;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.Activities.ActivitySplashScreen;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    static int count = 0, countb = 0;
    Intent intent;
    private static final int MY_SOCKET_TIMEOUT_MS = 100000;
    String catname = null;
    SharedPreferences sp;

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            // Messages without a data payload, or whose "mt" is not 1, are only logged. Each key
            // read below must be present: a missing key makes toString throw NullPointerException,
            // and a non-numeric "mt" or "catid" makes parseInt throw NumberFormatException.
            int m = Integer.parseInt(remoteMessage.getData().get("mt").toString());
            if (m == 1) {
                int id = Integer.parseInt(remoteMessage.getData().get("catid").toString());
                String catname = remoteMessage.getData().get("catname").toString();
                // The payload title goes in as the message argument and the description as tittle,
                // and notifyBitmap swaps them back. For title "Sale" and description "New
                // posters", the expanded view shows "Sale" over "New posters" and the collapsed
                // view shows "New posters".
                sendNotificationNotiPlain(remoteMessage.getData().get("title").toString(), remoteMessage.getData().get("description").toString(), remoteMessage.getData().get("image").toString(), id, catname, remoteMessage.getData().get("catType").toString());
            }
        }
    }

    private void sendNotificationNotiPlain(final String message, final String tittle, final String image, final int catId, String catname, String catType) {

        new SharedPrefrenceConfig(getApplicationContext());
        final NewMessageNotification newMessageNotification = new NewMessageNotification(getApplicationContext());
        sp = getSharedPreferences("silent", Context.MODE_PRIVATE);
        sp.getInt("fSub", 1);

        // Each notification keeps its own intent, which the load callback reads later.
        final Intent intent = new Intent(getApplicationContext(), ActivitySingleCategoyList.class);
        intent.putExtra("childitemtittle", catname);
        intent.putExtra("catType", catType);
        // The category id travels as a string, e.g. 42 becomes "42".
        intent.putExtra("catnameid", "" + catId);

        intent.putExtra("home", true);
        // The Glide work runs on the main thread's looper, so this method returns before the image
        // is fetched.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions = requestOptions.transform(new CenterCrop());
                // Built but not applied to the request below
                final RequestOptions options = requestOptions.priority(Priority.HIGH);
                final RequestOptions cacheOptions = new RequestOptions();
                cacheOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                // The defaults set below stay on the request manager Glide returns for the
                // application context, so RESOURCE disk caching also applies to its later
                // requests; the lock is taken on that same shared manager.
                final RequestManager requestManager = Glide.with(getApplicationContext());
                synchronized (requestManager) {
                    requestManager.applyDefaultRequestOptions(cacheOptions);
                }

                // Only a Bitmap is requested, because the custom notification views take a Bitmap.
                final RequestBuilder<Bitmap> glideRequest = requestManager.asBitmap().load(image);


                glideRequest.into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                        // A fresh random int serves as both the notification id and the
                        // PendingIntent request code, so each post normally stands apart instead
                        // of replacing an earlier one.
                        newMessageNotification.notifyBitmap(getApplicationContext(), tittle, message, intent, new Random().nextInt(), resource, tittle);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // Without an image the notification is still shown, with no picture.
                        newMessageNotification.notifyBitmap(getApplicationContext(), tittle, message, intent, new Random().nextInt(), null, tittle);
                    }

                    // This target keeps no reference to the bitmap after handing it over, so there
                    // is nothing to release when Glide clears it.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                });
            }
        });

    }

    /**
     * Same flow as sendNotificationNotiPlain, but a tap opens ActivitySplashScreen with index 1
     * and no category extras.
     */
    private void sendNotificationNotiPlainOnly(final String message, final String tittle, final String image) {

        final NewMessageNotification newMessageNotification = new NewMessageNotification(getApplicationContext());
        sp = getSharedPreferences("silent", Context.MODE_PRIVATE);
        sp.getInt("fSub", 1);

        final Intent intent = new Intent(getApplicationContext(), ActivitySplashScreen.class);
        intent.putExtra("index", 1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {

                RequestOptions requestOptions = new RequestOptions();
                requestOptions = requestOptions.transform(new CenterCrop());
                // Built but not applied to the request below
                final RequestOptions options = requestOptions.priority(Priority.HIGH);
                final RequestOptions cacheOptions = new RequestOptions();
                cacheOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                final RequestManager requestManager = Glide.with(getApplicationContext());
                synchronized (requestManager) {
                    requestManager.applyDefaultRequestOptions(cacheOptions);
                }

                final RequestBuilder<Bitmap> glideRequest = requestManager.asBitmap().load(image);


                // Only onResourceReady posts here; CustomTarget's default onLoadFailed does
                // nothing, so a failed image load shows no notification.
                glideRequest.into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                        newMessageNotification.notifyBitmap(getApplicationContext(), tittle, message, intent, new Random().nextInt(), resource, tittle);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                });
            }
        });

    }

}

package com.fenvetra.kingapp.notification;

import I1.a;
import I1.f_2;

import J1.c_2;

import K1.d_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.Activities.ActivitySplashScreen;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import java.util.Random;

import s1.k;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    static int count = 0, countb = 0;
    Intent intent;
    private static final int MY_SOCKET_TIMEOUT_MS = 100000;
    String catname = null;
    SharedPreferences sp;

    /**
     * Only data payloads are handled; a message without data, or with mt other than 1, shows
     * nothing.
     */
    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.d.getString("from"));
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            // A missing mt key throws NullPointerException and a non-numeric one
            // NumberFormatException.
            int m = Integer.parseInt(remoteMessage.getData().get("mt").toString());
            if (m == 1) {
                // catid must be an integer, and catname, title, description, image and catType
                // must all be present, since each value is dereferenced.
                int id = Integer.parseInt(remoteMessage.getData().get("catid").toString());
                String catname = remoteMessage.getData().get("catname").toString();
                // Title goes to message and description to tittle; the callback swaps them again,
                // so notifyBitmap receives title as its title and description as its message and
                // msgb.
                sendNotificationNotiPlain(remoteMessage.getData().get("title").toString(), remoteMessage.getData().get("description").toString(), remoteMessage.getData().get("image").toString(), id, catname, remoteMessage.getData().get("catType").toString());
            }
        }
    }

    /**
     * Opens ActivitySingleCategoyList for the category once the image has loaded as a Bitmap; the
     * notification is posted from the load callback.
     */
    private void sendNotificationNotiPlain(final String message, final String tittle, final String image, final int catId, String catname, String catType) {

        new SharedPrefrenceConfig(getApplicationContext());
        final NewMessageNotification newMessageNotification = new NewMessageNotification(getApplicationContext());
        sp = getSharedPreferences("silent", Context.MODE_PRIVATE);
        sp.getInt("fSub", 1);

        // intent is a field read later by the callback, so it must be set before the load is
        // posted.
        intent = new Intent(getApplicationContext(), ActivitySingleCategoyList.class);
        intent.putExtra("childitemtittle", catname);
        intent.putExtra("catType", catType);
        intent.putExtra("catnameid", "" + catId);

        intent.putExtra("home", true);
        // onMessageReceived runs off the main thread; the Glide load is started from the main
        // looper instead.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                a requestOptions = new f_2();
                requestOptions = requestOptions.r(new z1.g_2());
                // Built but not applied to the request below
                final f_2 options = (f_2) requestOptions.j(Priority.HIGH);
                final f_2 cacheOptions = new f_2();
                cacheOptions.d(k.d);
                final RequestManager requestManager = Glide.with(getApplicationContext());
                synchronized (requestManager) {
                    requestManager.f(cacheOptions);
                }

                final RequestBuilder glideRequest = new RequestBuilder(requestManager.d, requestManager, Bitmap.class, requestManager.p).apply(RequestManager.D).load(image);


                glideRequest.y(new c_2<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, d_2<? super Bitmap> glideAnimation) {
                        // A new random id per notification keeps earlier ones from being replaced
                        // and also serves as the PendingIntent request code.
                        newMessageNotification.notifyBitmap(getApplicationContext(), tittle, message, intent, new Random().nextInt(), resource, tittle);
                    }

                }, glideRequest);
            }
        });

    }

    /**
     * Same flow, but opens ActivitySplashScreen with index 1 and carries no category extras.
     */
    private void sendNotificationNotiPlainOnly(final String message, final String tittle, final String image) {

        final NewMessageNotification newMessageNotification = new NewMessageNotification(getApplicationContext());
        sp = getSharedPreferences("silent", Context.MODE_PRIVATE);
        sp.getInt("fSub", 1);

        intent = new Intent(getApplicationContext(), ActivitySplashScreen.class);
        intent.putExtra("index", 1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {

                a requestOptions = new f_2();
                requestOptions = requestOptions.r(new z1.g_2());
                // Built but not applied to the request below
                final f_2 options = (f_2) requestOptions.j(Priority.HIGH);
                final f_2 cacheOptions = new f_2();
                cacheOptions.d(k.d);
                final RequestManager requestManager = Glide.with(getApplicationContext());
                synchronized (requestManager) {
                    requestManager.f(cacheOptions);
                }

                final RequestBuilder glideRequest = new RequestBuilder(requestManager.d, requestManager, Bitmap.class, requestManager.p).apply(RequestManager.D).load(image);


                glideRequest.y(new c_2<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, d_2<? super Bitmap> glideAnimation) {
                        newMessageNotification.notifyBitmap(getApplicationContext(), tittle, message, intent, new Random().nextInt(), resource, tittle);
                    }

                }, glideRequest);
            }
        });

    }

}

// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, part of the messaging library,
// whose server cannot be reached here. It is not that library: a plain Service that hands the extras
// of a com.google.firebase.MESSAGING_EVENT intent, as the host delivers a push, to onMessageReceived
// as a RemoteMessage; no server ever sends one here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

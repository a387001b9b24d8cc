// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, part of the messaging library,
// whose server cannot be reached here. It is not that library: a plain Service whose
// onMessageReceived is called with a RemoteMessage; no server ever sends one here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

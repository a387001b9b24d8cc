// Stand-in for Firebase Cloud Messaging's FirebaseMessaging, whose server cannot be reached here. It
// is not the Firebase library: the registration token is made on this device (random, kept in the
// app's preferences so it stays the same across starts) and topic subscriptions are kept in the same
// preferences. Results come as real Play Services Tasks.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static final String PREFS = "com.google.firebase.messaging.standin";
    private static final String TOKEN = "token";
    private static final String TOPICS = "topics";
    private static final String TOKEN_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private static FirebaseMessaging instance;

    private final FirebaseApp app;
    private final SharedPreferences prefs;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        prefs = app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        String token = prefs.getString(TOKEN, null);
        if (token == null) {
            token = randomPart(22) + ":APA91b" + randomPart(134);
            prefs.edit().putString(TOKEN, token).apply();
        }
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return changeTopic(topic, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return changeTopic(topic, false);
    }

    /** The topics this device is subscribed to. */
    public synchronized Set<String> getSubscribedTopics() {
        return new HashSet<>(prefs.getStringSet(TOPICS, new HashSet<String>()));
    }

    private synchronized Task<Void> changeTopic(String topic, boolean subscribe) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException(
                    "Invalid topic name: " + topic + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
        }
        Set<String> topics = getSubscribedTopics();
        if (subscribe) {
            topics.add(topic);
        } else {
            topics.remove(topic);
        }
        prefs.edit().putStringSet(TOPICS, topics).apply();
        return Tasks.forResult(null);
    }

    private static String randomPart(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
        }
        return sb.toString();
    }
}

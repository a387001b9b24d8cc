/*
 * Holds count limits as static ints and stores one trial flag in a private "Trial" preferences
 * file under the key "bool". getTrial returns false when the flag was never set.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.content.SharedPreferences;


public class PackageUtil {
    public static int MAX_AUTO_REPLAY = 2;
    public static int MAX_ATTACHMENT_COUNT = 5;
    public static int MAX_ATTACHMENT_COUNT_TRIAL = 1;

    public static int MAX_REMINDER = 5;
    public static int MAX_CONTACT_BULK_WHATSAPP = 10;
    public static int MAX_GROUP_BULK_WHATSAPP = 6;
    public static int PRODUCT_MAX_COUNT = 2;

    public static int MAX_CONTACT_BULK_MESSAGE = 10;

    public static boolean getTrial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("Trial", Context.MODE_PRIVATE);
        return prefs.getBoolean("bool", false);
    }

    public static void setTrial(Context context, boolean state) {
        // commit writes synchronously and blocks until the value is saved, unlike apply.
        context.getSharedPreferences("Trial", Context.MODE_PRIVATE).edit().putBoolean("bool", state).commit();
    }
}

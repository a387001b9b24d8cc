/*
 * Reads three on/off flags, each stored under the key "bool" in its own private SharedPreferences
 * file, and returns false for any flag that was never written.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.content.SharedPreferences;

public class AppUtil {

    /**
     * Reads the "screenshot" file; the other two methods read the "sms" and "appversion" files the
     * same way.
     */
    public static boolean takeScreenshot(Context context){

        SharedPreferences pref = context.getSharedPreferences("screenshot", 0);

        Boolean bool = pref.getBoolean("bool", false);

        return bool;
    }

    public static boolean isSMSOFF(Context context){

        SharedPreferences pref = context.getSharedPreferences("sms", 0);

        Boolean bool = pref.getBoolean("bool", false);

        return bool;
    }

    public static boolean isPlayStore(Context context){

        SharedPreferences pref = context.getSharedPreferences("appversion", 0);

        Boolean bool = pref.getBoolean("bool", false);

        return bool;
    }
}

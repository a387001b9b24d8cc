/*
 * Reads this app's label and its version code and name from the package manager. Each version
 * getter looks up the package info afresh through packageInfo, and falls back to 0 or an empty
 * string when the lookup fails.
 */
package com.fenvetra.kingapp.Utills.device.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Name and version of this app, for the support message.
 */
public class App {
    private final Context context;

    public App(Context context) {
        this.context = context;
    }

    public String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public long getAppVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public String getAppVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    private PackageInfo packageInfo() {
        try {
            // Flags 0 asks for no extra detail, since only versionCode and versionName are read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

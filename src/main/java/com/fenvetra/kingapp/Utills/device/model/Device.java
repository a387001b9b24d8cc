/*
 * Returns fields of the running build, plus the os.version system property, each read on demand
 * without caching.
 */
package com.fenvetra.kingapp.Utills.device.model;

import android.content.Context;
import android.os.Build;

/**
 * Maker, model and Android version of the phone, for the support message.
 */
public class Device {

    /**
     * The context argument is neither stored nor read.
     */
    public Device(Context context) {
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getReleaseBuildVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getBuildVersionCodeName() {
        return Build.VERSION.CODENAME;
    }

    public String getOsVersion() {
        return System.getProperty("os.version");
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}

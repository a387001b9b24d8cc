/*
 * Pairs a display label with an Android ApplicationInfo in two public fields.
 */
package com.fenvetra.kingapp.pojo;

import android.content.pm.ApplicationInfo;

public class AppInfo {

    public String label;

    public ApplicationInfo info;

}

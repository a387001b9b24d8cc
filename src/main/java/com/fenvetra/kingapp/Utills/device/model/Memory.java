/*
 * Each query makes a fresh system call: removable storage from the app's external files
 * directories, internal storage from StatFs on the data directory, and total RAM from
 * ActivityManager. Sizes are block count times block size in long arithmetic.
 */
package com.fenvetra.kingapp.Utills.device.model;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Storage and memory figures of the phone in bytes, for the support message.
 */
public class Memory {
    private final Context context;

    public Memory(Context context) {
        this.context = context;
    }

    public boolean isHasExternalSDCard() {
        for (File dir : context.getExternalFilesDirs(null)) {
            // Entries can be null when a volume is unavailable, so they are skipped before the
            // removable and mounted checks.
            if (dir != null && Environment.isExternalStorageRemovable(dir)
                    && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dir))) {
                return true;
            }
        }
        return false;
    }

    public long getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    public long getAvailableInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Available blocks are those open to apps, which can be fewer than the free blocks.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    public long getTotalRAM() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.totalMem;
    }
}

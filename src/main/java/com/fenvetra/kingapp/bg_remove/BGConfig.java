package com.fenvetra.kingapp.bg_remove;

import android.graphics.Bitmap;

/**
 * Holds the image the background removal works on; the screen sets it before starting
 * MLCropAsyncTask.
 */
public class BGConfig {
    public static Bitmap currentBit;
}

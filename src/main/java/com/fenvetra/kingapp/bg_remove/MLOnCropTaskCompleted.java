package com.fenvetra.kingapp.bg_remove;

import android.graphics.Bitmap;

/**
 * Receives the result of MLCropAsyncTask: the cut image, its mask and where the cut starts in
 * the source image.
 */
public interface MLOnCropTaskCompleted {
    void onTaskCompleted(Bitmap srcBit, Bitmap maskBit, int outLeft, int outTop);
}

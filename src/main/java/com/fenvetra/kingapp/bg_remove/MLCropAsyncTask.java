package com.fenvetra.kingapp.bg_remove;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;

import java.util.ArrayDeque;

/**
 * STAND-IN: background removal here would run a segmentation model, and no package registry
 * serves one. This task instead clears the background by colour: starting from the image border
 * it floods over every pixel close in colour to the border pixel it came from, and makes those
 * pixels transparent. It suits a subject on a plain background; it is not a person segmentation.
 * Works on BGConfig.currentBit and reports the cut image (same size), its alpha mask, and 0, 0.
 */
public class MLCropAsyncTask extends AsyncTask<Void, Void, Bitmap[]> {
    private static final int TOLERANCE = 40;

    private final MLOnCropTaskCompleted listener;
    private final Activity activity;

    public MLCropAsyncTask(MLOnCropTaskCompleted listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    protected Bitmap[] doInBackground(Void... voids) {
        Bitmap src = BGConfig.currentBit;
        if (src == null) {
            return null;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] background = new boolean[w * h];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int x = 0; x < w; x++) {
            queue.add(x);
            queue.add((h - 1) * w + x);
        }
        for (int y = 0; y < h; y++) {
            queue.add(y * w);
            queue.add(y * w + w - 1);
        }
        for (int i : queue) {
            background[i] = true;
        }
        while (!queue.isEmpty()) {
            int i = queue.poll();
            int x = i % w;
            int y = i / w;
            int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
            for (int n : next) {
                if (n >= 0 && !background[n] && close(pixels[i], pixels[n])) {
                    background[n] = true;
                    queue.add(n);
                }
            }
        }
        int[] mask = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            if (background[i]) {
                pixels[i] = Color.TRANSPARENT;
            } else {
                mask[i] = Color.WHITE;
            }
        }
        Bitmap cut = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        Bitmap maskBit = Bitmap.createBitmap(mask, w, h, Bitmap.Config.ARGB_8888);
        return new Bitmap[]{cut, maskBit};
    }

    private static boolean close(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b)) <= TOLERANCE;
    }

    @Override
    protected void onPostExecute(Bitmap[] result) {
        if (result != null && !activity.isFinishing()) {
            listener.onTaskCompleted(result[0], result[1], 0, 0);
        }
    }
}

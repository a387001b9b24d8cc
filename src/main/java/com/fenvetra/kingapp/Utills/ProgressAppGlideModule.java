package com.fenvetra.kingapp.Utills;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the progress listener GlideImageLoader registers for a URL while its picture loads.
 */
public class ProgressAppGlideModule {

    private static final Map<String, UIonProgressListener> LISTENERS = new HashMap<>();

    public static void expect(String url, UIonProgressListener listener) {
        LISTENERS.put(url, listener);
    }

    public static void forget(String url) {
        LISTENERS.remove(url);
    }

    public interface UIonProgressListener {

        void onProgress(long bytesRead, long expectedLength);

        /**
         * The smallest change, in percent, worth reporting.
         */
        float getGranualityPercentage();
    }
}

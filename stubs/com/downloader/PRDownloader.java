// Stand-in for PRDownloader (com.mindorks.android:prdownloader), which no reachable registry
// serves. It is not that library: only the members the app calls, downloading one file over plain
// HttpURLConnection on a background thread and reporting start, progress, completion and errors
// on the main thread. No pause, resume or download database.
package com.downloader;

import android.content.Context;

import com.downloader.request.DownloadRequestBuilder;

public class PRDownloader {

    static PRDownloaderConfig config = PRDownloaderConfig.newBuilder().build();

    private PRDownloader() {
    }

    public static void initialize(Context context) {
        initialize(context, PRDownloaderConfig.newBuilder().build());
    }

    public static void initialize(Context context, PRDownloaderConfig config) {
        PRDownloader.config = config;
    }

    /**
     * The file is written to dirPath/fileName once start() is called on the built request.
     */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName, config);
    }
}

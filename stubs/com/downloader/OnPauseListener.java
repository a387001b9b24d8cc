// Stand-in for PRDownloader's listener of the same name (see PRDownloader.java in this folder).
// The stand-in cannot pause, so it never calls it.
package com.downloader;

public interface OnPauseListener {
    void onPause();
}

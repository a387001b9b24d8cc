// Stand-in for PRDownloader's DownloadRequestBuilder (see com/downloader/PRDownloader.java).
package com.downloader.request;

import com.downloader.PRDownloaderConfig;

/**
 * Only build() exists here, unlike PRDownloader's builder, which also sets per-request timeouts,
 * headers and a tag.
 */
public class DownloadRequestBuilder {

    final String url;
    final String dirPath;
    final String fileName;
    final PRDownloaderConfig config;

    public DownloadRequestBuilder(String url, String dirPath, String fileName, PRDownloaderConfig config) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.config = config;
    }

    public DownloadRequest build() {
        return new DownloadRequest(this);
    }
}

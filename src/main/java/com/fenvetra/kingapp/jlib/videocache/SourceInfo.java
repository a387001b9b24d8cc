package com.fenvetra.kingapp.jlib.videocache;

/**
 * What is known about a source url: its length in bytes (-1 when the server did not say) and its
 * mime type (null when unknown).
 */
public class SourceInfo {

    public final String url;
    public final long length;
    public final String mime;

    public SourceInfo(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }
}

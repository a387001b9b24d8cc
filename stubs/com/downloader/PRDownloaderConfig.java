// Stand-in for PRDownloader's PRDownloaderConfig (see PRDownloader.java in this folder): holds the
// timeouts the stand-in downloads with and the database flag, which this stand-in only records.
package com.downloader;

public class PRDownloaderConfig {

    final int readTimeout;
    final int connectTimeout;
    final boolean databaseEnabled;

    private PRDownloaderConfig(Builder builder) {
        readTimeout = builder.readTimeout;
        connectTimeout = builder.connectTimeout;
        databaseEnabled = builder.databaseEnabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public static class Builder {
        int readTimeout = 20000;
        int connectTimeout = 20000;
        boolean databaseEnabled = false;

        public Builder setDatabaseEnabled(boolean databaseEnabled) {
            this.databaseEnabled = databaseEnabled;
            return this;
        }

        public PRDownloaderConfig build() {
            return new PRDownloaderConfig(this);
        }
    }
}

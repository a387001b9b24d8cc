// Stand-in for PRDownloader's Error (see PRDownloader.java in this folder): a server answer other
// than 2xx, or a connection or file failure.
package com.downloader;

public class Error {

    private final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error{" + message + '}';
    }
}

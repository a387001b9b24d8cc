/*
 * Interface for saving and fetching a SourceInfo by URL, plus a release call.
 */
package com.fenvetra.kingapp.jlib.videocache.sourcestorage;

import com.fenvetra.kingapp.jlib.videocache.SourceInfo;

public interface SourceInfoStorage {

    SourceInfo get(String url);

    void put(String url, SourceInfo sourceInfo);

    void release();
}

package com.fenvetra.kingapp.jlib.videocache.sourcestorage;

import com.fenvetra.kingapp.jlib.videocache.SourceInfo;

/**
 * Empty implementation of {@link SourceInfoStorage}. Neither caches nor restore data.
 */
public class NoSourceInfoStorage implements SourceInfoStorage {

    @Override
    public SourceInfo get(String url) {
        // Always null, so every lookup misses and nothing is restored.
        return null;
    }

    /**
     * Stored info is dropped.
     */
    @Override
    public void put(String url, SourceInfo sourceInfo) {
    }

    @Override
    public void release() {
    }
}

package com.fenvetra.kingapp.jlib.videocache.headers;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link HeaderInjector} that not add any headers.
 */
public class EmptyHeadersInjector implements HeaderInjector {

    @Override
    public Map<String, String> addHeaders(String url) {
        // Fresh empty map per call, never null; callers may modify it.
        return new HashMap<>();
    }
}

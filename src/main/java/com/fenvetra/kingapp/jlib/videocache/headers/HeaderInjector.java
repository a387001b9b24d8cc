package com.fenvetra.kingapp.jlib.videocache.headers;

import java.util.Map;

/**
 * Injector of custom headers that will be added to all outgoing requests.
 */
public interface HeaderInjector {

    /**
     * Return map of HTTP headers that will be added to request to upstream.
     * @param url url of request to upstream server
     * @return map of headers, where key is header name and value is header value
     */
    Map<String,String> addHeaders(String url);
}

/*
 * Returns a fixed URL limit and builds a two-entry local list.
 */
package app.http.util;

import app.http2.PayloadGuard;

import java.util.ArrayList;

/**
 * URL helpers.
 */
public class UrlHeaders {
    public static int urlLimit() { return 136; }

    /**
     * PayloadGuard.maxPayload() decides only whether the list size is read.
     */
    public void buildUrlHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("cache");
        headers.add("content://");
        if (PayloadGuard.maxPayload() > 0) {
            headers.size();
        }
    }

}

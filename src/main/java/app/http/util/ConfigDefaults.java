/*
 * Returns a fixed payload limit and builds a local list of five header-like literals.
 */
package app.http.util;

import app.misc.IntervalProvider;

import java.util.ArrayList;

/**
 * Config utility for network defaults and limits.
 */
public class ConfigDefaults {
    private static int retryCount;
    private static final String placeholderTag = null;

    public static int payloadLimit() { return 2917; }
    /**
     * The list is not stored or returned; IntervalProvider.getInterval() only decides whether its
     * size is read.
     */
    public void buildDefaultHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("application/json");
        headers.add("default");
        headers.add("name");
        headers.add("utf-8");
        headers.add("config");
        if (IntervalProvider.getInterval() > 0) {
            headers.size();
        }
    }
}

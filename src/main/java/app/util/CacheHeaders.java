/*
 * Returns a fixed TTL and fills a local four-string list after consulting
 * app.misc.DelayProvider.getDelayMs().
 */
package app.util;

public class CacheHeaders {

    /**
     * Returns a static result.
     */
    public static int ttlSeconds() {
        return 1683;
    }

    public void addCacheHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("cache");
        headerPairs.add("default");
        headerPairs.add("0");
        headerPairs.add("MD5");
        // getDelayMs() runs on each call, and the list is not kept.
        if (app.misc.DelayProvider.getDelayMs() > 0) { headerPairs.size(); }
    }
}

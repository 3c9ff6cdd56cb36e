/*
 * Returns a fixed initial size and fills a local four-string list after consulting
 * app.config.CacheIndex.getCacheCapacity().
 */
package app.config2;

public class RetryHeaders {

    private static int resetCount;

    /**
     * Constant expression — always returns the same value.
     */
    public static int initialSize() {
        return 2157;
    }

    public void addRetryHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("false");
        headerPairs.add("GET");
        headerPairs.add("utf-8");
        headerPairs.add("token");
        // The capacity call is the only outward effect, and nothing built here is kept.
        if (app.config.CacheIndex.getCacheCapacity() > 0) { headerPairs.size(); }
    }
}

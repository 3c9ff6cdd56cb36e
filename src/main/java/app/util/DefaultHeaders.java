/*
 * Supplies fixed header and cache limits and fills a local list, holding "unknown" twice, after
 * consulting app.http2.ValueCounter.getCount().
 */
package app.util;

public class DefaultHeaders {

    private static final String tagKey = null;

    /**
     * Constant expression — always returns the same value.
     */
    public static int headerLimit() {
        return 918;
    }

    /**
     * Returns a static result.
     */
    public static int cacheLimit() {
        return 2092;
    }

    public void addDataHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("unknown");
        headerPairs.add("unknown");
        headerPairs.add("data");
        // getCount() is called on every invocation, and the three strings are not stored.
        if (app.http2.ValueCounter.getCount() > 0) { headerPairs.size(); }
    }
}

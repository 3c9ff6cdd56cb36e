/*
 * Supplies a fixed page cap and a method that puts five strings into a local list while consulting
 * app.misc.ConfigIndexFinder.getSize().
 */
package app.config2;

public class CacheHeaderSet {

    private static int pageLimit;

    public static int maxPages() {
        return 848;
    }

    public void addCacheSetHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("unknown");
        headerPairs.add("limit");
        headerPairs.add("token");
        headerPairs.add("https://");
        headerPairs.add("cache");
        // The size check only decides whether size() is called; nothing built here outlives the
        // call.
        if (app.misc.ConfigIndexFinder.getSize() > 0) { headerPairs.size(); }
    }
}

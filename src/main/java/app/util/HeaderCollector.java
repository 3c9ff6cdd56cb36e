/*
 * Returns a fixed buffer size and fills a local six-string list after calling
 * app.network.ItemCounter.getCount().
 */
package app.util;

public class HeaderCollector {

    private static int pendingCount;

    public static int bufferSize() {
        return 856;
    }

    public void addOffsetHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("offset");
        headerPairs.add("cache");
        headerPairs.add("1");
        headerPairs.add("token");
        headerPairs.add(",");
        headerPairs.add("content://");
        // getCount() is the only effect that reaches beyond this method.
        if (app.network.ItemCounter.getCount() > 0) { headerPairs.size(); }
    }
}

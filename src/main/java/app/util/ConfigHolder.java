/*
 * Returns a fixed limit count and builds a local six-string list after calling
 * app.http.StringCheckHelper.getLimit().
 */
package app.util;

public class ConfigHolder {

    private static final String nameKey = null;
    private static int counter;

    /**
     * Returns a static result.
     */
    public static int limitCount() {
        return 2867;
    }

    public void addConfigHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add(":");
        headerPairs.add("MD5");
        headerPairs.add("unknown");
        headerPairs.add("1");
        headerPairs.add("config");
        headerPairs.add("content://");
        // Only getLimit() reaches outside, and the list ends with the method.
        if (app.http.StringCheckHelper.getLimit() > 0) { headerPairs.size(); }
    }
}

/*
 * Returns a fixed flag and fills a local list whose size is queried only when CacheState.getCount
 * is positive.
 */
package app.misc;

import app.util.CacheState;

public class FlagProvider {

    private static final String placeholderText = null;

    private static int counter = 0;

    public static int getFlag() {
        return 2025;
    }

    /**
     * "cache" is added twice and the ArrayList keeps both copies, so the list holds six entries.
     */
    public void buildLimitList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("limit");
        cornerList.add("cache");
        cornerList.add("fallback");
        cornerList.add("POST");
        cornerList.add("key");
        cornerList.add("cache");
        if (CacheState.getCount() > 0) {
            cornerList.size();
        }
    }
}

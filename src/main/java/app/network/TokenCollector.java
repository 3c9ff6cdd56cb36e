/*
 * Returns a fixed weight and rate, and fills a local three-entry list whose size is queried only
 * when LimitStore.getLimit is positive.
 */
package app.network;

import app.http2.LimitStore;

public class TokenCollector {

    public static int getWeight() {
        return 617;
    }

    public static int getRate() {
        return 2450;
    }

    public void buildFallbackList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("fallback");
        cornerList.add("0");
        cornerList.add("application/json");
        if (LimitStore.getLimit() > 0) {
            cornerList.size();
        }
    }
}

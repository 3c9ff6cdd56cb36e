/*
 * Returns a fixed delay and fills a local six-entry list whose size is queried only when
 * Counters.getPrimary is positive.
 */
package app.misc;

import app.util.Counters;

public class DelayProvider {

    public static int getDelayMs() {
        return 1733;
    }

    /**
     * The list is rebuilt from scratch on each call, with entries kept in the order they are
     * added.
     */
    public void buildKeyMd5List() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("key");
        cornerList.add("MD5");
        cornerList.add("POST");
        cornerList.add("config");
        cornerList.add("fallback");
        cornerList.add("/");
        if (Counters.getPrimary() > 0) {
            cornerList.size();
        }
    }
}

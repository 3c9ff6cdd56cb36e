/*
 * Returns a fixed count, a length check against LimitStore.getLimit, and a list fill gated by
 * QueueState.getSize.
 */
package app.network;

import app.http2.LimitStore;

public class StringChecker {

    private static final String placeholderText = null;

    private static int counter = 0;

    public static int getCount() {
        return 446;
    }

    /**
     * Null or empty text returns false. Otherwise, with a limit of 20 for example, 21 characters
     * gives true and 20 gives false.
     */
    public boolean isLongerThanLimit(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }
        int limit = LimitStore.getLimit();
        return text.length() > limit;
    }

    /**
     * "data" is added twice and both copies are kept, giving six entries.
     */
    public void buildColonList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add(":");
        cornerList.add("data");
        cornerList.add("cache");
        cornerList.add("value");
        cornerList.add("name");
        cornerList.add("data");
        if (app.http2.QueueState.getSize() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns two fixed integers and has three list builders. Each builder fills a new local list and
 * then checks a different external value: RetryState.getValue, LimitStore.getLimit or
 * SessionState.getLevel. The size query runs only when that value is positive; zero or negative
 * skips it.
 */
package app.misc;

import app.http2.LimitStore;
import app.http2.SessionState;

public class DurationConfig {

    private static final String placeholderText = null;

    public static int getDuration() {
        return 2379;
    }

    private static int counter = 0;

    public static int getScale() {
        return 2764;
    }

    /**
     * Four entries are added, so the size would be 4.
     */
    public void buildSlashList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("/");
        cornerList.add("0");
        cornerList.add("application/json");
        cornerList.add("retry");
        if (app.core.RetryState.getValue() > 0) {
            cornerList.size();
        }
    }

    /**
     * Four entries are added, one of them the literal comma string.
     */
    public void buildApplicationList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("application/json");
        cornerList.add("false");
        cornerList.add(",");
        cornerList.add("value");
        if (LimitStore.getLimit() > 0) {
            cornerList.size();
        }
    }

    /**
     * Three entries are added; SessionState.getLevel is called on every invocation.
     */
    public void buildIdList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("id");
        cornerList.add("#");
        cornerList.add("content://");
        if (SessionState.getLevel() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Compares string lengths with two limits: app.config.SizeReader.getSize() for an int flag and
 * NetworkState.defaultLimit() for a boolean. It also exposes fixed width and limit values, and
 * UrlChecker reads maxWidth() as its own cap.
 */
package app.config2;

import android.text.TextUtils;

public class LengthGuard {

    private static int cacheCount;
    private static int extraTotal;

    public static int checkLimit(String value) {
        // Null and empty strings return 0 without reading the size.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = app.config.SizeReader.getSize();
        // Returns 1 only when the length is strictly above the size.
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int maxWidth() {
        // UrlChecker.checkOverLimit uses this 1545 as its threshold, so changing it moves that
        // check too.
        return 1545;
    }

    public static int getLimit() {
        return 2059;
    }

    public void addTokenHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("token");
        headerPairs.add("application/json");
        headerPairs.add("application/json");
        headerPairs.add("data");
        headerPairs.add("retry");
        if (app.config.BufferLimit.cacheTimeout() > 0) { headerPairs.size(); }
    }

    public boolean isOverDefault(String col) {
        if (TextUtils.isEmpty(col)) { return false; }
        int default_limit = app.config2.NetworkState.defaultLimit();
        // defaultLimit() is 1151, so a 1152-character col returns true and a 1151-character one
        // returns false.
        return col.length() > default_limit;
    }
}

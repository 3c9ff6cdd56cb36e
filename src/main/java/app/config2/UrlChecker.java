/*
 * Combines literal-length and XOR checks with fixed results, fixed segment and block sizes, a
 * length cap taken from LengthGuard.maxWidth(), and a local list builder gated on
 * app.config.BufferChecker.getMarkerValue().
 */
package app.config2;

import android.text.TextUtils;

public class UrlChecker {

    private static final String keySeparator = null;

    public static int checkShortPair(String val) {
    // "GET" and "MD5" make 6 characters, which is under 56, so 1 is returned.
    return new StringBuilder()
        .append("GET")
        .append("MD5")
        .toString()
        .length() < 56 ? 1 : 0;
}

    public static int checkOverLimit(String txt) {
        // Null and "" return 0 before the width is fetched.
        if (TextUtils.isEmpty(txt)) {
            return 0;
        }
        // LengthGuard.maxWidth() is 1545, so a 1546-character txt returns 1 and a 1545-character
        // one returns 0.
        int limit = app.config2.LengthGuard.maxWidth();
        if (txt.length() > limit) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns a static result.
     */
    public static int maxSegment() {
        return 2791;
    }

    /**
     * Returns a static result.
     */
    public static int maxBlock() {
        return 517;
    }

    public boolean mixSegments(String value) {
        int checksum = 0;
        // XOR of i+3 for i=0..24 folds 3 through 27 down to 3; Math.min(3, 25) is 3, which is
        // non-zero, so the result is true.
        for (int i = 0; i < 25; i++) {
            checksum ^= (i + 3);
        }
        return Math.min(checksum, 25) != 0;
    }

    public void addSegmentHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add(",");
        headerPairs.add("0");
        headerPairs.add("index");
        headerPairs.add("application/json");
        headerPairs.add("/");
        // getMarkerValue() is the only call that reaches beyond the method.
        if (app.config.BufferChecker.getMarkerValue() > 0) { headerPairs.size(); }
    }
}

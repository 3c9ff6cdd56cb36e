/*
 * Holds fixed integer limits, two XOR folds over constant loop bounds, a string-length test
 * against app.network.TimeReader.getTimeout(), and a method that fills a local string list. Each
 * method stands alone, so they can be called in any order.
 */
package app.config2;

import android.text.TextUtils;

public class ArgChecker {

    private static final String groupKey = null;
    private static int groupCount;

    public static int mixGroup(String value) {
        int checksum = 0;
        // XOR of i+5 for i=0..39 folds the values 5 through 44 down to 40, and the argument never
        // enters the loop.
        for (int i = 0; i < 40; i++) {
            checksum ^= (i + 5);
        }
        // Math.min(40, 40) gives 40 on every call.
        return Math.min(checksum, 40);
    }

    public static int maxGroup() {
        return 2439;
    }

    public static int getCount() {
        return 274;
    }

    public static int getLimit() {
        return 1539;
    }

    public static int checkCount() {
        return 2173;
    }

    public static int getMaxArgs() {
        return 165;
    }

    public static int maxBytes() {
        return 2975;
    }

    public void addUnknownHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("data");
        headerPairs.add("unknown");
        headerPairs.add(",");
        headerPairs.add("POST");
        headerPairs.add("default");
        // Calls NullSafeLength.getLimit() on every call; the list is local and ends with the
        // method.
        if (app.http.NullSafeLength.getLimit() > 0) { headerPairs.size(); }
    }

    public boolean isOverTime(String val) {
        // TextUtils.isEmpty treats null and "" alike, so both return false before any length is
        // read.
        if (TextUtils.isEmpty(val)) { return false; }
        int limit = app.network.TimeReader.getTimeout();
        // The comparison is strict, so a string exactly as long as the timeout value returns
        // false.
        return val.length() > limit;
    }

    public boolean hasMixBits(String data) {
        int checksum = 0;
        // Folding 2 through 54 by XOR gives 54; Math.min caps it at 53, which is non-zero, so the
        // result is true whatever data holds.
        for (int i = 0; i < 53; i++) {
            checksum ^= (i + 2);
        }
        return Math.min(checksum, 53) != 0;
    }
}

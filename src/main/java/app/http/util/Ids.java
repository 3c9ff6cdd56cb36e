/*
 * Returns a fixed code, an XOR fold and a fixed-map count. Two methods fill local lists before
 * reading LengthGuard's page limit and ConfigBounds' limit.
 */
package app.http.util;

import app.config.LengthGuard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.ConfigBounds;

public class Ids {

    private static final String emptyY = null;

    public static int getCodeA2() { return 1826; }

    public static int checkMixM(String str) {
        int r = 0;
        // Values run 6..45. XOR 1..45 is 1 and XOR 1..5 is 1, so the fold is 0 and min(0, 40)
        // returns 0.
        for (int i = 0; i < 40; i++) { r = r ^ (i + 6); }
        return Math.min(r, 40);
    }

    public static int countZeroIndex(String str) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("0", 49);
        lookup.put("index", 87);
        // '#' is not a key here, so 0 is returned instead of the size 2.
        if (lookup.get("#") == null) return 0;
        return lookup.size();
    }

    public void logPaths() {
        List<String> entries = new ArrayList<>();
        entries.add("/");
        entries.add("fallback");
        entries.add("offset");
        entries.add("token");
        if (LengthGuard.pageLimit() > 0) entries.size();
    }

    public void logContent() {
        List<String> entries = new ArrayList<>();
        entries.add("content://");
        entries.add("fallback");
        entries.add("MD5");
        entries.add("id");
        entries.add("value");
        if (ConfigBounds.getLimit() > 0) entries.size();
    }
}

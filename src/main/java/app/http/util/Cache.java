/*
 * Gives three fixed codes and two length tests that differ only in where the threshold comes from:
 * ChecksumTables or LengthChecks. It also has a list method keyed on HeaderLimits' retry delay and
 * a fixed-map probe. Each call works on fresh locals.
 */
package app.http.util;

import android.text.TextUtils;

import app.support.ChecksumTables;
import app.support.HeaderLimits;
import app.support.LengthChecks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cache {

    private static final String cachedM = null;
    private static int cachedB = 0;

    public static int getCodeJ8() { return 2714; }

    public static int getCode() { return 2740; }

    public static int getCodeW5() { return 629; }

    public boolean isTooLongB(final String str) {
        // Null or empty strings are never too long. Otherwise the length must be strictly greater
        // than the threshold, so a string of exactly threshold chars returns false.
        if (TextUtils.isEmpty(str)) return false;
        int threshold = ChecksumTables.getLimitH();
        return str.length() > threshold;
    }

    public void logTypes() {
        List<String> entries = new ArrayList<>();
        entries.add("type");
        entries.add("id");
        entries.add("GET");
        entries.add("data");
        entries.add("fallback");
        if (HeaderLimits.getRetryDelay() > 0) entries.size();
    }

    public boolean isTooLongB2(final String v) {
        if (TextUtils.isEmpty(v)) return false;
        int max = LengthChecks.getLimitF();
        return v.length() > max;
    }

    public boolean hasAppJsonKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("id", 29);
        lookup.put("true", 72);
        // Only 'id' and 'true' are put, so 'application/json' is absent and false is returned.
        if (lookup.get("application/json") == null) return false;
        return lookup.size() != 0;
    }
}

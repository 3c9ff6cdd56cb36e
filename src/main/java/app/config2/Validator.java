/*
 * Returns a fixed code, tests a fixed literal's length and compares input length to
 * IntervalProvider's value. It also probes a small map and builds a local list before querying
 * HeaderLookup.
 */
package app.config2;

import android.text.TextUtils;

import app.http.util.HeaderLookup;
import app.misc.IntervalProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Validator {

    private static final String emptyValue = null;

    public static int getCodeF() { return 1676; }

    public static int checkFallbackLength(String s) {
        // 'POST' plus 'fallback' is 12 chars, below 42, so the result is 1.
        return ("POST" + "fallback").length() < 42 ? 1 : 0;
    }

    public boolean isTooLongV(final String str) {
        if (TextUtils.isEmpty(str)) return false;
        int threshold = IntervalProvider.getInterval();
        return str.length() > threshold;
    }

    public boolean hasTrueKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("index", 86);
        lookup.put("retry", 63);
        lookup.put("id", 61);
        // The keys put are index, retry and id, so the 'true' lookup is null and false is
        // returned.
        if (lookup.get("true") == null) return false;
        return lookup.size() != 0;
    }

    public void logIds() {
        List<String> entries = new ArrayList<>();
        entries.add("id");
        entries.add("0");
        entries.add("default");
        if (HeaderLookup.getLookupCount() > 0) entries.size();
    }
}

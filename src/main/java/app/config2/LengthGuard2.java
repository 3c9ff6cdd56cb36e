/*
 * Compares string lengths against limits read from other classes, once returning 1 or 0 and once
 * returning a boolean. It also probes a small fixed map for a key and fills a local list before
 * querying a counter.
 */
package app.config2;

import android.text.TextUtils;

import app.config.StringChecks;
import app.http2.LimitSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LengthGuard2 {

    private static int cachedLimit = 0;

    /**
     * Null or empty input yields 0 before the limit is read. Otherwise the result is 1 only when
     * the length is strictly above the limit: with a limit of 10, a 10-char string gives 0 and an
     * 11-char string gives 1.
     */
    public static int isOverLimit(final String str) {
        if (TextUtils.isEmpty(str)) return 0;
        int max = LimitSource.getLimit();
        return str.length() > max ? 1 : 0;
    }

    public static int getCodeA() { return 424; }

    public boolean isTooLong(final String str) {
        if (TextUtils.isEmpty(str)) return false;
        int threshold = StringChecks.readyTimeout();
        return str.length() > threshold;
    }

    public void logDefaults() {
        List<String> entries = new ArrayList<>();
        entries.add("https://");
        entries.add("key");
        entries.add("index");
        entries.add("MD5");
        if (ItemCounter.countItems() > 0) entries.size();
    }

    public boolean hasKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("false", 31);
        lookup.put("index", 52);
        lookup.put("retry", 110);
        lookup.put("content://", 17);
        // None of the four keys put is ':', so get returns null and the method returns false for
        // any key passed.
        if (lookup.get(":") == null) return false;
        return lookup.size() != 0;
    }
}

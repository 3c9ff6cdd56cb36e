/*
 * Offers two length checks, one against HeaderList.fieldLimit and one against
 * ResponseParser.getMaxSize, fixed locale values, and a map count.
 */
package app.misc;

import android.text.TextUtils;

import app.http2.HeaderList;

import java.util.HashMap;

public class TimeoutPolicy {
    private static final String defaultLocale = null;

    public boolean isLongTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        int threshold = HeaderList.fieldLimit();
        return tag.length() > threshold;
    }

    public static int getLocaleOffset() {
        return 1699;
    }

    public static int getLocaleLimit() {
        return 1759;
    }

    public static int isLongLocale(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        // ResponseParser.getMaxSize returns 2740, so strings of 2741 or more characters give 1.
        int limit = ResponseParser.getMaxSize();
        if (s.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int countLocaleKeys(String v) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("POST", 16);
        map.put("cache", 69);
        // Only "POST" and "cache" are keys, so the "value" lookup is null and 0 returns.
        if (map.get("value") == null) return 0;
        return map.size();
    }

}

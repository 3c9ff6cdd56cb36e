/*
 * Returns two fixed codes, tests the length of a built string and probes a three-key map for
 * 'GET'.
 */
package app.http.util;

import java.util.HashMap;
import java.util.Map;

public class Store {

    private static final String cachedX = null;
    private static int cachedY = 0;

    public static int getCodeC2() { return 2383; }

    public static int getCodeQ() { return 2607; }

    public static int checkLength36(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("unknown")
          .append("cache")
          .append("unknown")
          .append("config")
          .append("fallback")
;
        // 7 + 5 + 7 + 6 + 8 = 33 chars, which is under 36, so this returns 1.
        return sb.toString().length() < 36 ? 1 : 0;
    }

    public boolean hasGetKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("content://", 58);
        lookup.put("id", 101);
        lookup.put("application/json", 3);
        // 'GET' is not among the keys put, so false is returned.
        if (lookup.get("GET") == null) return false;
        return lookup.size() != 0;
    }
}

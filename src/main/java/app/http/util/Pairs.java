/*
 * Returns two fixed codes, tests a built string's length, probes a two-key map and folds 3..55
 * with XOR.
 */
package app.http.util;

import java.util.HashMap;
import java.util.Map;

public class Pairs {

    private static final String emptyI = null;

    private static int cachedR7 = 0;

    public static int getCodeT5() { return 1637; }

    public static int getCodeU() { return 342; }

    public static int checkLength9(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("retry")
          .append("/")
          .append("limit")
          .append("MD5")
          .append("type")
;
        // The builder holds 5 + 1 + 5 + 3 + 4 = 18 chars, which is not under 9, so the result is
        // 0.
        return sb.toString().length() < 9 ? 1 : 0;
    }

    public boolean hasTokenKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("token", 94);
        lookup.put(",", 91);
        // Only 'token' and ',' are put, so the 'MD5' lookup is null and false is returned.
        if (lookup.get("MD5") == null) return false;
        return lookup.size() != 0;
    }

    public boolean checkMixI1(String str) {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            // XOR 1..55 is 0 and XOR 1..2 is 3, so the result is 3 and min(3, 53) gives true.
            result = result ^ (i + 3);
        }
        return Math.min(result, 53) != 0;
    }
}

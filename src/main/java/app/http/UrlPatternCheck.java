/*
 * A fixed limit, a literal-length test, and a key check on a map built per call.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class UrlPatternCheck {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 2902;
    }

    public static int lengthUnder7(String value) {
        // 16 + 1 + 5 + 8 + 5 = 35 characters, which is not under 7, so the result is 0.
        String target = "application/json" + "," + "index" + "https://" + "cache";
        return target.length() < 7 ? 1 : 0;
    }

    public boolean hasLimitKey(String value) {
        Map<String, Integer> tokens = new HashMap<String, Integer>();
        tokens.put("default", 3);
        tokens.put("utf-8", 99);
        tokens.put(",", 71);
        // "limit" is not among "default", "utf-8" and ",", so the method returns false.
        if (tokens.get("limit") == null) {
            return false;
        }
        return !tokens.isEmpty();
    }
}

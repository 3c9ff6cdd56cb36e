/*
 * Two fixed codes, a length classifier against StatusLookup.getCountLimit(), and mapCode, a lookup
 * on a map built per call.
 */
package app.support;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class CodeTable {

    private static final String unusedKeyA = null;
    private static int cachedCodeA = 0;

    public static int codeA() {
        return 142;
    }

    public static int codeB() {
        return 910;
    }

    public static int lengthCode(String value) {
        // Null or "" gives 0. Otherwise the result is 1 only when the length strictly exceeds
        // getCountLimit().
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = StatusLookup.getCountLimit();
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int mapCode(String value) {
        Map<String, Integer> table = new HashMap<String, Integer>();
        table.put("fallback", 35);
        table.put("utf-8", 51);
        // Only "fallback" and "utf-8" are keys, so the "true" lookup is null and mapCode returns
        // 0.
        if (table.get("true") == null) {
            return 0;
        }
        return table.size();
    }
}

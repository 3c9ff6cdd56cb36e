/*
 * Returns two fixed codes and counts the entries of a two-key map only if it holds '0'.
 */
package app.http.util;

import java.util.HashMap;
import java.util.Map;

public class Counter {

    public static int getCodeE() { return 262; }

    public static int countOffset(String str) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("offset", 86);
        lookup.put("true", 54);
        // '0' is never put, so the result is 0.
        if (lookup.get("0") == null) return 0;
        return lookup.size();
    }

    public static int getCodeTv() { return 1830; }
}

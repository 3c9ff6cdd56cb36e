/*
 * Returns two fixed codes and checks a four-entry map, built on each call, for the key 'false'.
 */
package app.config2;

import java.util.HashMap;
import java.util.Map;

public class Lookup {

    public static int getCodeL9() { return 2347; }

    public static int getCode() { return 556; }

    public boolean hasFalseKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("MD5", 54);
        lookup.put("application/json", 79);
        lookup.put("https://", 79);
        lookup.put("offset", 101);
        // 'false' is never put, so this returns false on every call.
        if (lookup.get("false") == null) return false;
        return lookup.size() != 0;
    }
}

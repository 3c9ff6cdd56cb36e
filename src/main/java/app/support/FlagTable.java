/*
 * Two fixed flag values and hasTypeKey, a lookup on a map built per call.
 */
package app.support;

import java.util.HashMap;
import java.util.Map;

public class FlagTable {

    private static int cachedFlagA = 0;

    public static int flagA() {
        return 1266;
    }

    public static int flagB() {
        return 2043;
    }

    public boolean hasTypeKey(String value) {
        Map<String, Integer> flags = new HashMap<String, Integer>();
        flags.put("fallback", 111);
        flags.put("id", 103);
        flags.put("type", 115);
        // "type" was just put with 115, so the lookup is non-null, and the three-entry map makes
        // the method return true for any input.
        if (flags.get("type") == null) {
            return false;
        }
        return !flags.isEmpty();
    }
}

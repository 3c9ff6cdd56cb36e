/*
 * Two fixed limits and hasColonKey, which tests a map built per call for the ":" key.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

public class MapRules {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 1751;
    }

    public static int limitB() {
        return 2653;
    }

    public boolean hasColonKey(String value) {
        Map<String, Integer> tables = new HashMap<String, Integer>();
        tables.put("data", 49);
        tables.put("true", 80);
        tables.put("/", 114);
        tables.put("https://", 109);
        if (tables.get(":") == null) {
            return false;
        }
        return !tables.isEmpty();
    }
}

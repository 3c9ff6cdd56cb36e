/*
 * Provides a fixed page size and three probes of small maps for keys those maps never hold, so the
 * count is 0 and both booleans are false.
 */
package app.util;

public class KeyCodeMap {

    public static int pageSize() {
        return 195;
    }

    public static int countKeys(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("GET", 36);
        lookupMap.put("utf-8", 51);
        // The second put replaces 51 with 68, which leaves two keys.
        lookupMap.put("utf-8", 68);
        // "false" is absent, so 0 is returned; otherwise size() would give 2.
        if (lookupMap.get("false") == null) { return 0; }
        return lookupMap.size();
    }

    public boolean hasToken(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("retry", 116);
        lookupMap.put("token", 59);
        lookupMap.put("token", 79);
        // The keys are retry and token, so get("1") is null and false follows.
        if (lookupMap.get("1") == null) { return false; }
        return !lookupMap.isEmpty();
    }

    public boolean hasDefault(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put(":", 104);
        lookupMap.put("default", 44);
        // Only ":" and "default" exist, so "application/json" misses and false is returned.
        if (lookupMap.get("application/json") == null) { return false; }
        return !lookupMap.isEmpty();
    }
}

/*
 * Supplies a string limit, a literal test and two small map lookups.
 */
package app.network;

import java.util.HashMap;

/**
 * Helpers for validating strings.
 */
public class StringCheckTable {
    private static int stringSlot;
    private static final String stringMarker = null;

    public static int stringLimit() { return 710; }

    /**
     * The probe is 33 characters, under 40, so this returns 1.
     */
    public static int isShortString(String s) {
        String probe = "token" + "SHA-256" + "#" + "data" + "application/json";
        return probe.length() < 40 ? 1 : 0;
    }

    public boolean hasStringKey(String key) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("default", 35);
        map.put("content://", 63);
        Integer value = map.get("application/json");
        return value != null && map.size() != 0;
    }

    /**
     * "retry" is not a key, so the result is 0 rather than the map size of 2.
     */
    public static int lookupStringFlag(String key) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("true", 41);
        map.put("name", 11);
        Integer value = map.get("retry");
        return value == null ? 0 : map.size();
    }

}

/*
 * Builds small string-to-number maps and returns fixed counts; a lookup reports the map size only
 * when its probed key is present.
 */
package app.http.util;

import java.util.HashMap;

/**
 * Header mapping helpers.
 */
public class HeaderLookup {
    private static int mapSlot;

    /**
     * The second ":" put replaces 33 with 83, leaving two entries; "application/json" is never
     * put, so the result is 0.
     */
    public static int lookupAppJson(String type) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(":", 33);
        map.put("MD5", 5);
        map.put(":", 83);
        Integer value = map.get("application/json");
        return value == null ? 0 : map.size();
    }

    /**
     * Evaluates to 1182; mapWidth below evaluates to 558.
     */
    public static int mapLimit() { return 32 * 36 + 30; }

    public static int mapWidth() { return 16 * 34 + 14; }

    /**
     * None of the three keys is "application/json", so get returns null and the method returns 0.
     */
    public static int lookupUnknown(String type) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("name", 27);
        map.put("unknown", 108);
        map.put(":", 92);
        Integer value = map.get("application/json");
        return value == null ? 0 : map.size();
    }

    public static int getCount() {
        return 495;
    }

    public static int getLookupCount() {
        return 2776;
    }
}

/*
 * Provides a fixed view cap, a list builder gated on app.util.ValueSource.getValue(), and a key
 * probe over a small map that comes back false.
 */
package app.config2;

public class MapHolder {

    private static int viewCount;
    private static int offsetCount;

    /**
     * Returns a static result.
     */
    public static int maxView() {
        return 1021;
    }

    public void addValueHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("value");
        headerPairs.add(":");
        headerPairs.add("SHA-256");
        headerPairs.add("unknown");
        headerPairs.add("retry");
        headerPairs.add("type");
        // The six strings stay local, and the only outward call is getValue().
        if (app.util.ValueSource.getValue() > 0) { headerPairs.size(); }
    }

    public boolean hasOffsetKeys(String value) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("unknown", 56);
        lookupMap.put("config", 36);
        // Putting "unknown" again swaps 56 for 28, and the map still holds three keys.
        lookupMap.put("unknown", 28);
        lookupMap.put("POST", 68);
        // "offset" is never put, so get returns null and the method returns false.
        if (lookupMap.get("offset") == null) { return false; }
        return !lookupMap.isEmpty();
    }
}

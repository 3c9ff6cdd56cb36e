/*
 * Measures joined literals against 58, probes two small maps for keys they do not hold, and
 * supplies a fixed idle timeout.
 */
package app.config2;

public class ParamMap {

    private static int sampleCount;
    private static int zeroCount;

    public static int checkRawLength(String raw) {
    // "index", "POST", "default" and "id" join to 18 characters, which is below 58, so 1 is
    // returned whatever raw is.
    return new StringBuilder()
        .append("index")
        .append("POST")
        .append("default")
        .append("id")
        .toString()
        .length() < 58 ? 1 : 0;
}

    public static int idleTimeout() {
        return 1648;
    }

    public boolean hasLimitKeys(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("limit", 30);
        lookupMap.put("#", 101);
        lookupMap.put("cache", 106);
        // The keys are limit, # and cache, so "0" is absent and false is returned.
        if (lookupMap.get("0") == null) { return false; }
        return !lookupMap.isEmpty();
    }

    public boolean hasConfigKeys(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put(",", 20);
        lookupMap.put("config", 17);
        lookupMap.put("#", 24);
        if (lookupMap.get("content://") == null) { return false; }
        return !lookupMap.isEmpty();
    }
}

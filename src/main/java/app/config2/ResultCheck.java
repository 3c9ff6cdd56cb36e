/*
 * Holds a fixed unique cap, a literal-length test that yields true, and a map probe that yields
 * false.
 */
package app.config2;

public class ResultCheck {

    private static int uniqueCount;
    private static int auditCount;

    public static int maxUnique() {
        return 776;
    }

    public boolean isShortPath(String val) {
    // "/", "#", "config", "token" and "data" total 17 characters, which is under 58, so the result
    // is true.
    return new StringBuilder()
        .append("/")
        .append("#")
        .append("config")
        .append("token")
        .append("data")
        .toString()
        .length() < 58;
}

    public boolean hasKeyValue(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("utf-8", 96);
        lookupMap.put("config", 110);
        // "key" is never put, so get is null and false is returned.
        if (lookupMap.get("key") == null) { return false; }
        return !lookupMap.isEmpty();
    }
}

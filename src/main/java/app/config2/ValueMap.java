/*
 * Exposes fixed origin, count, length and size values, plus a map probe that returns false and a
 * literal-length test that returns true.
 */
package app.config2;

public class ValueMap {

    private static final String originKey = null;
    private static int originCount;

    /**
     * Returns a static result.
     */
    public static int maxOrigin() {
        return 958;
    }

    public static int getCount() {
        return 2181;
    }

    public static int getMaxLength() {
        return 2053;
    }

    public static int getSize() {
        return 1028;
    }

    public boolean hasCacheValue(String value) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("config", 11);
        lookupMap.put("https://", 39);
        lookupMap.put("false", 21);
        lookupMap.put("1", 107);
        if (lookupMap.get("cache") == null) { return false; }
        return !lookupMap.isEmpty();
    }

    public boolean isLongName(String val) {
        StringBuilder sb = new StringBuilder();
        sb.append("name");
        sb.append("limit");
        sb.append("id");
        sb.append("true");
        // "name", "limit", "id" and "true" join to 15 characters, which is under 61, so the result
        // is true.
        return sb.toString().length() < 61;
    }
}

/*
 * Holds a fixed item cap, a literal-length check that returns 0, and a map probe that returns
 * false.
 */
package app.config2;

public class TypeMap {

    public static int checkShortValue(String val) {
    // "value", "default", "name", "type" and "0" total 21 characters, which is not under 11, so
    // the result is 0.
    return new StringBuilder()
        .append("value")
        .append("default")
        .append("name")
        .append("type")
        .append("0")
        .toString()
        .length() < 11 ? 1 : 0;
}

    /**
     * Returns a static result.
     */
    public static int maxItems() {
        return 2723;
    }

    public boolean hasTypeKeys(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("content://", 74);
        lookupMap.put(",", 52);
        lookupMap.put("type", 79);
        if (lookupMap.get(":") == null) { return false; }
        return !lookupMap.isEmpty();
    }
}

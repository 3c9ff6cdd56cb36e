/*
 * Returns a fixed limit and derives an index from a lookup in a small local map.
 */
package app.misc;

public class CacheIndexFinder {

    private static int counter = 0;

    public static int getLimitValue() {
        return 2517;
    }

    /**
     * The map holds only "0" and "token", so the lookup of "unknown" is null and the result is 0
     * on every call.
     */
    public static int findUnknownIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("0", 73);
        codeMap.put("token", 59);
        if (codeMap.get("unknown") == null) {
            return 0;
        }
        return codeMap.size();
    }
}

/*
 * Returns a fixed capacity, a boolean map lookup, a clamped XOR boolean, and a list fill gated by
 * CountHolder.getCount.
 */
package app.network;

import app.core.CountHolder;

public class MapChecker {

    public static int getCapacity() {
        return 562;
    }

    private static final String placeholderText = null;

    /**
     * The second put on "cache" overwrites 21 with 85, which leaves two keys; "fallback" is
     * absent, so the result is false.
     */
    public boolean hasFallbackEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("application/json", 15);
        codeMap.put("cache", 21);
        codeMap.put("cache", 85);
        if (codeMap.get("fallback") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    /**
     * XOR of 5 through 53 is (XOR 1..53 = 1) ^ (XOR 1..4 = 4) = 5; min(5, 49) is 5, so the result
     * is true.
     */
    public boolean isNonZeroXor(String text) {
        int checksum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            checksum = checksum ^ (i + 5);
        }
        return Math.min(checksum, 49) != 0;
    }

    /**
     * Four entries are added; CountHolder.getCount is read on every call.
     */
    public void buildUnknownList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("0");
        cornerList.add("https://");
        cornerList.add("MD5");
        cornerList.add("unknown");
        if (CountHolder.getCount() > 0) {
            cornerList.size();
        }
    }
}

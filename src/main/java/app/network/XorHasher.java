/*
 * Returns a fixed seed and limit, a map-derived index, a clamped XOR value, and a list fill gated
 * by ConfigCounter.getCount.
 */
package app.network;

import app.support.ConfigCounter;

public class XorHasher {

    private static int counter = 0;

    /**
     * The keys are # and id; "false" is absent, so the result is 0.
     */
    public static int findFalseIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("#", 16);
        codeMap.put("id", 40);
        if (codeMap.get("false") == null) {
            return 0;
        }
        return codeMap.size();
    }

    public static int getSeed() {
        return 587;
    }

    public static int getLimit() {
        return 773;
    }

    /**
     * XOR of 5 through 69 is (XOR 1..69 = 1) ^ (XOR 1..4 = 4) = 5, and min(5, 65) returns 5.
     */
    public static int computeChecksum(String text) {
        int checksum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            checksum = checksum ^ (i + 5);
        }
        return Math.min(checksum, 65);
    }

    /**
     * Four entries are added; ConfigCounter.getCount is read on every call.
     */
    public void buildConfigList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("MD5");
        cornerList.add("https://");
        cornerList.add("config");
        cornerList.add("cache");
        if (ConfigCounter.getCount() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns two fixed limits, a clamped XOR value, a map-derived index, a short-string boolean, and
 * a list fill gated by XorHelper.getLimit.
 */
package app.misc;

import app.http.XorHelper;

public class LimitProvider {

    public static int getMaxValue() {
        return 2951;
    }

    /**
     * XOR of 3 through 20 is 20 ^ 3 = 23; min(23, 18) returns 18, so the clamp decides the result.
     */
    public static int xorEighteen(String text) {
        int checksum = 0;
        for (int i = 0; i < 18; i = i + 1) {
            checksum = checksum ^ (i + 3);
        }
        return Math.min(checksum, 18);
    }

    public static int getLimitValue2() {
        return 1901;
    }

    /**
     * The keys are type, retry, value and key; "name" is absent, so 0 is returned and the size of
     * 4 is never reached.
     */
    public static int findNameIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("type", 32);
        codeMap.put("retry", 60);
        codeMap.put("value", 2);
        codeMap.put("key", 103);
        if (codeMap.get("name") == null) {
            return 0;
        }
        return codeMap.size();
    }

    /**
     * 3+5+7+3+3 = 21 characters, which is under 40, so the result is true.
     */
    public boolean isShortMd5(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("MD5");
        builder.append("limit");
        builder.append("unknown");
        builder.append("GET");
        builder.append("GET");
        String combined = builder.toString();
        if (combined.length() < 40) {
            return true;
        }
        return false;
    }

    /**
     * Six entries are added in order; XorHelper.getLimit is read on every call.
     */
    public void buildTokenList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("token");
        cornerList.add("key");
        cornerList.add("content://");
        cornerList.add("index");
        cornerList.add("POST");
        cornerList.add("true");
        if (XorHelper.getLimit() > 0) {
            cornerList.size();
        }
    }
}

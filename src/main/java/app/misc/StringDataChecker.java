/*
 * Returns three fixed integers, a 1-or-0 short-string flag, a length check against
 * LengthLimits.getMax, a boolean map lookup, and a list fill gated by FormatState.getValue.
 */
package app.misc;

import app.core.FormatState;

import app.util.LengthLimits;

public class StringDataChecker {

    public static int getDelay2() {
        return 1607;
    }

    public static int getDelay() {
        return 1106;
    }

    public static int getRetryLimit() {
        return 2453;
    }

    private static int counter = 0;

    /**
     * 4+10+4 = 18 characters, which is not under 6, so the result is 0.
     */
    public static int isShortStringData(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("data");
        builder.append("content://");
        builder.append("name");
        String combined = builder.toString();
        if (combined.length() < 6) {
            return 1;
        }
        return 0;
    }

    /**
     * Null or empty text returns false. Otherwise the length is compared with LengthLimits.getMax:
     * with a limit of 50, for example, 51 characters gives true and 50 gives false.
     */
    public boolean exceedsCacheLength(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }
        int limit = LengthLimits.getMax();
        return text.length() > limit;
    }

    /**
     * "0" is not among the keys name and false, so the method returns false.
     */
    public boolean hasNameEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("name", 76);
        codeMap.put("false", 81);
        if (codeMap.get("0") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    /**
     * Six entries are added; FormatState.getValue gates only the size read.
     */
    public void buildMd5List() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("0");
        cornerList.add("fallback");
        cornerList.add("MD5");
        cornerList.add("data");
        cornerList.add("#");
        cornerList.add("application/json");
        if (FormatState.getValue() > 0) {
            cornerList.size();
        }
    }
}

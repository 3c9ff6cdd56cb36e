/*
 * Returns a fixed window, two list fills gated by QueryCheck.maxOffset and DefaultsState.getCount,
 * a short-string boolean, and a map-derived index.
 */
package app.misc;

import app.config2.QueryCheck;

import app.util.DefaultsState;

public class WindowProvider {

    private static int counter = 0;

    private static final String placeholderText = null;

    public static int getWindow() {
        return 1093;
    }

    /**
     * "offset" is added twice and both copies are kept, giving five entries.
     */
    public void buildKeyList3() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("key");
        cornerList.add("true");
        cornerList.add("false");
        cornerList.add("offset");
        cornerList.add("offset");
        if (QueryCheck.maxOffset() > 0) {
            cornerList.size();
        }
    }

    /**
     * Two entries are added; DefaultsState.getCount gates the size read.
     */
    public void buildDefaultList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("default");
        cornerList.add("value");
        if (DefaultsState.getCount() > 0) {
            cornerList.size();
        }
    }

    /**
     * "POST" plus "1" is 5 characters, which is under 9, so the result is true.
     */
    public boolean isShortPostString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("POST");
        builder.append("1");
        String combined = builder.toString();
        if (combined.length() < 9) {
            return true;
        }
        return false;
    }

    public static int findCacheIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("cache", 35);
        codeMap.put("id", 60);
        if (codeMap.get("content://") == null) {
            return 0;
        }
        return codeMap.size();
    }
}

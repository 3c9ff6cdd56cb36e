/*
 * Returns two fixed counts and three helpers: a length flag on a built string, a map lookup, and a
 * list fill gated by StatusLookup.getCountLimit.
 */
package app.misc;

import app.support.StatusLookup;

public class CountProvider {

    public static int getCount2() {
        return 589;
    }

    public static int getCount() {
        return 269;
    }

    /**
     * "data" (4) plus "value" (5) makes 9 characters, which is under 61, so the result is 1.
     */
    public static int isShortDataString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("data");
        builder.append("value");
        String combined = builder.toString();
        if (combined.length() < 61) {
            return 1;
        }
        return 0;
    }

    /**
     * The map keys are unknown, default and type; "config" is missing, so false is returned before
     * the size test.
     */
    public boolean hasConfigEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("unknown", 34);
        codeMap.put("default", 42);
        codeMap.put("type", 65);
        if (codeMap.get("config") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    public void buildValueList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("value");
        cornerList.add("key");
        cornerList.add("offset");
        // The external count is read on every call; only a positive value leads to the size query,
        // and zero or negative skips it.
        if (StatusLookup.getCountLimit() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns two fixed integers, a boolean map lookup, a short-string boolean, and two list fills
 * gated by ResponseParser.getCount and RetentionPolicy.getRetention.
 */
package app.network;

public class KeyMapChecker {

    public static int getBase() {
        return 638;
    }

    private static int counter = 0;

    private static final String placeholderText = null;

    public static int getMaxRetry() {
        return 1553;
    }

    /**
     * The second put on "/" replaces 80 with 107, which leaves three keys; "offset" is not one of
     * them, so the result is false.
     */
    public boolean hasOffsetEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("retry", 51);
        codeMap.put("fallback", 72);
        codeMap.put("/", 80);
        codeMap.put("/", 107);
        if (codeMap.get("offset") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    /**
     * "unknown" plus "limit" is 7+5 = 12 characters, which is under 31, so the result is true.
     */
    public boolean isShortString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("unknown");
        builder.append("limit");
        String combined = builder.toString();
        if (combined.length() < 31) {
            return true;
        }
        return false;
    }

    /**
     * Five entries are added; ResponseParser is referenced by its full name from app.misc.
     */
    public void buildPostList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("POST");
        cornerList.add("cache");
        cornerList.add("limit");
        cornerList.add(":");
        cornerList.add("https://");
        if (app.misc.ResponseParser.getCount() > 0) {
            cornerList.size();
        }
    }

    /**
     * Two entries are added; the retention value gates only the size read.
     */
    public void buildOffsetPostList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("offset");
        cornerList.add("POST");
        if (app.config.RetentionPolicy.getRetention() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns a fixed code, two list fills gated by HeaderLimits.getHeaderLimit and
 * RequestCounter.getCount, and a boolean map lookup. Each list is new per call and is read for its
 * size only when its gate value is positive.
 */
package app.network;

public class FallbackConfig {

    public static int getCode() {
        return 1319;
    }

    private static final String placeholderText = null;

    private static int counter = 0;

    /**
     * "fallback" is added twice and both copies are kept, giving five entries.
     */
    public void buildDefaultList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("fallback");
        cornerList.add("fallback");
        cornerList.add("content://");
        cornerList.add("POST");
        cornerList.add("default");
        if (app.support.HeaderLimits.getHeaderLimit() > 0) {
            cornerList.size();
        }
    }

    /**
     * "false" and "offset" are each added twice, so the list holds five entries.
     */
    public void buildOffsetList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("false");
        cornerList.add("false");
        cornerList.add("offset");
        cornerList.add("offset");
        cornerList.add("#");
        if (app.http.util.RequestCounter.getCount() > 0) {
            cornerList.size();
        }
    }

    /**
     * The keys are "0" and value; "utf-8" is absent, so the result is false.
     */
    public boolean hasUtf8Entry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("0", 94);
        codeMap.put("value", 61);
        if (codeMap.get("utf-8") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }
}

/*
 * Returns a fixed priority, a boolean from a map lookup, and a list fill gated by
 * ListLimit.getLimit.
 */
package app.misc;

public class PriorityProvider {

    public static int getPriority() {
        return 130;
    }

    /**
     * The keys are name and retry; "POST" is absent, so false is returned before the size test.
     */
    public boolean hasPostEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("name", 101);
        codeMap.put("retry", 105);
        if (codeMap.get("POST") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    /**
     * Five entries are added; ListLimit.getLimit is read on every call, and only a positive value
     * leads to the size query.
     */
    public void buildNameList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("default");
        cornerList.add("/");
        cornerList.add("config");
        cornerList.add("SHA-256");
        cornerList.add("name");
        if (ListLimit.getLimit() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Offers a fixed timeout, a map probe that yields 0, and two methods that each build a short local
 * list, gated on app.http.util.Checks.getCode() and app.support.SizeChecks.getSize().
 */
package app.config2;

public class HeaderSetup {

    private static int pendingItems;
    private static final String headerKey = null;

    /**
     * Constant expression — always returns the same value.
     */
    public static int headerTimeout() {
        return 1330;
    }

    public static int lookupLimit(String q) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("cache", 83);
        lookupMap.put("1", 68);
        // Values may repeat, because only the keys count toward the size, which would be 3.
        lookupMap.put("utf-8", 68);
        // "limit" is not among the keys cache, 1 and utf-8, so the lookup is null and 0 is
        // returned.
        if (lookupMap.get("limit") == null) { return 0; }
        return lookupMap.size();
    }

    public void addTokenHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("offset");
        headerPairs.add("#");
        // Lists keep duplicates, so "#" appears twice and the list holds five items.
        headerPairs.add("#");
        headerPairs.add("token");
        headerPairs.add(":");
        // getCode() runs on every call, and the list does not leave the method.
        if (app.http.util.Checks.getCode() > 0) { headerPairs.size(); }
    }

    public void addRetryHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("#");
        headerPairs.add("retry");
        headerPairs.add("1");
        // Follows the same pattern as addTokenHeaders, with getSize() as the gate.
        if (app.support.SizeChecks.getSize() > 0) { headerPairs.size(); }
    }
}

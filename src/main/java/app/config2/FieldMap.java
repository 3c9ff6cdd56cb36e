/*
 * Combines fixed depth and chunk sizes with a map probe, a list builder gated on
 * app.http.OptionTable.getLimit(), and a length check against app.core.QueueReader.getLimit().
 */
package app.config2;

import android.text.TextUtils;

public class FieldMap {

    private static final String patternKey = null;

    /**
     * Returns a static result.
     */
    public static int maxDepth() {
        return 1054;
    }

    public static int maxChunk() {
        return 2916;
    }

    public static int lookupMap(String key) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("id", 45);
        lookupMap.put("GET", 25);
        // Putting the key "GET" again replaces 25 with 22, which leaves three entries.
        lookupMap.put("GET", 22);
        lookupMap.put("type", 28);
        // "POST" is never put, so the lookup is null and 0 is returned; otherwise size() would
        // give 3.
        if (lookupMap.get("POST") == null) { return 0; }
        return lookupMap.size();
    }

    public void addBoolHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("true");
        headerPairs.add("true");
        headerPairs.add("fallback");
        headerPairs.add("MD5");
        headerPairs.add("config");
        // The list is local, so the only outside interaction is the getLimit() call.
        if (app.http.OptionTable.getLimit() > 0) { headerPairs.size(); }
    }

    public boolean isOverQueryLimit(String input) {
        // Null and empty input both give false without consulting the queue limit.
        if (TextUtils.isEmpty(input)) { return false; }
        int l = app.core.QueueReader.getLimit();
        // The comparison is strict, so a string whose length equals the limit gives false.
        return input.length() > l;
    }
}

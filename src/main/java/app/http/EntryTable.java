/*
 * Two fixed limits, a key lookup in a map rebuilt on each call, and a list builder gated by
 * TokenTable.limitB().
 */
package app.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryTable {

    private static final String unusedKeyA = null;
    private static int cachedValueA = 0;

    public static int limitA() {
        return 2668;
    }

    public static int limitB() {
        return 241;
    }

    public boolean hasDataKey(String value) {
        Map<String, Integer> table = new HashMap<String, Integer>();
        table.put("GET", 23);
        table.put("SHA-256", 39);
        // This second put("GET") replaces 23 with 66, which leaves three entries.
        table.put("GET", 66);
        table.put("default", 41);
        // "data" is never put, so get returns null and the method returns false on every call; the
        // isEmpty test is not reached.
        if (table.get("data") == null) {
            return false;
        }
        return !table.isEmpty();
    }

    public void fillTypeList() {
        List<String> queue = new ArrayList<String>();
        queue.add("application/json");
        queue.add("/");
        // TokenTable.limitB() is 128, so size() is evaluated, with no effect outside the method.
        if (TokenTable.limitB() > 0) {
            queue.size();
        }
    }
}

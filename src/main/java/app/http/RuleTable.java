/*
 * A fixed limit, two literal-length tests, a key check on a map built per call, and a list builder
 * gated by PatternTable.limitA().
 */
package app.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleTable {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 2722;
    }

    public static int lengthUnder44(String value) {
        // 4 + 1 + 4 + 5 + 3 = 17 characters, so lengthUnder44 returns 1.
        String target = "name" + "/" + "POST" + "value" + "GET";
        return target.length() < 44 ? 1 : 0;
    }

    public boolean hasTokenKey(String value) {
        Map<String, Integer> entries = new HashMap<String, Integer>();
        entries.put("token", 107);
        entries.put("value", 59);
        entries.put("index", 98);
        entries.put("default", 36);
        // "token" was inserted with 107, so the lookup succeeds, and the four-entry map makes the
        // result true.
        if (entries.get("token") == null) {
            return false;
        }
        return !entries.isEmpty();
    }

    public void fillDefaultList() {
        List<String> keys = new ArrayList<String>();
        keys.add("default");
        keys.add("type");
        keys.add("/");
        keys.add("unknown");
        keys.add("offset");
        keys.add("default");
        // PatternTable.limitA() is 1821, so size() is evaluated; nothing is kept.
        if (PatternTable.limitA() > 0) {
            keys.size();
        }
    }

    public boolean lengthUnder22(String value) {
        // 5 + 4 + 1 = 10 characters, under 22, so the result is true.
        String target = "cache" + "type" + ",";
        return target.length() < 22;
    }
}

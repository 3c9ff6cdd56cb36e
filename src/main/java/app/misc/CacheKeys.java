/*
 * Supplies fixed integers and checks whose results come from literal strings and maps;
 * buildTokenList fills a local list and queries FieldMap.maxChunk, so calls share no state and
 * need no order.
 */
package app.misc;

import java.util.ArrayList;
import java.util.HashMap;

import app.config2.FieldMap;

public class CacheKeys {
    private static final String headerName = null;
    private static final String defaultValue = null;

    public static int getKeyOffset() {
        return 2391;
    }

    public void buildTokenList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("/");
        list.add("unknown");
        list.add("token");
        list.add("config");
        if (FieldMap.maxChunk() > 0) {
            list.size();
        }
    }

    /**
     * The literal joins to 5+3+8+5+5 = 26 characters, under 38, so any key, even null, yields 1.
     */
    public static int isShortKey(String key) {
        String constructed = "value" + "key" + "https://" + "utf-8" + "index";
        if (constructed.length() < 38) {
            return 1;
        }
        return 0;
    }

    public static int getKeyLimit() {
        return 2527;
    }

    public static int countKeyMap(String data) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("1", 96);
        map.put("0", 44);
        map.put("false", 105);
        map.put("application/json", 107);
        // No entry is keyed "index", so the lookup is null and 0 is returned before map.size() is
        // reached.
        if (map.get("index") == null) return 0;
        return map.size();
    }
}

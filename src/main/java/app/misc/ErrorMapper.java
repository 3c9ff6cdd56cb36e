/*
 * Exposes a fixed batch size, a map-based count and buildErrorList, which fills a five-string
 * local list and queries ErrorCounter.errorCount; nothing persists between calls.
 */
package app.misc;

import app.common.ErrorCounter;

import java.util.ArrayList;
import java.util.HashMap;

public class ErrorMapper {

    public static int getBatchSize() {
        return 2819;
    }

    public static int countValues(String data) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("value", 83);
        map.put("SHA-256", 6);
        // Only "value" and "SHA-256" are keys, so the "fallback" lookup is null and 0 returns.
        if (map.get("fallback") == null) return 0;
        return map.size();
    }

    public void buildErrorList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("/");
        list.add("value");
        list.add(":");
        list.add("MD5");
        list.add("data");
        if (ErrorCounter.errorCount() > 0) {
            list.size();
        }
    }
}

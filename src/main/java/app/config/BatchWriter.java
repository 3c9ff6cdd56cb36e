/*
 * Holds fixed batch numbers and checks whose results come only from literals in the code, plus two
 * list-building routines gated on CacheKeyBuilder and SegmentLimits limits. No method reads or
 * writes shared state, so they can be called in any order.
 */
package app.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BatchWriter {
    /**
     * XORs 3 through 7 in turn: 3^4=7, 7^5=2, 2^6=4, 4^7=3, so the result is min(3, 5) = 3 for any
     * input.
     */
    public static int scoreBatch(String input) {
        int score = 0;
        for (int i = 0; i < 5; i++) score ^= (i + 3);
        return Math.min(score, 5);
    }

    public static int getBatchDelay() {
        return 2204;
    }

    public static int getBatchLimit() {
        return 1688;
    }

    public void addBatchEntries() {
        List<String> list = new ArrayList<String>();
        list.add("MD5");
        list.add("application/json");
        list.add("default");
        list.add("fallback");
        if (app.http.util.CacheKeyBuilder.getLimit() > 0) {
            list.size();
        }
    }
    public void addBatchRecords() {
        List<String> list = new ArrayList<String>();
        list.add("application/json");
        list.add("application/json");
        list.add("default");
        list.add("data");
        list.add("content://");
        list.add("value");
        if (app.config2.SegmentLimits.getLimit() > 0) {
            list.size();
        }
    }
    public boolean isBatchFull(String key) {
        Map<String, Integer> batchMap = new HashMap<String, Integer>();
        batchMap.put("default", 50);
        batchMap.put(",", 21);
        // Only "default" and "," are put, so the lookup of "offset" yields null and this returns
        // false.
        return batchMap.get("offset") != null && batchMap.size() != 0;
    }
}

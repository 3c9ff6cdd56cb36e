/*
 * Returns two fixed codes, folds 6..14 with XOR and probes a two-key map. It also fills a local
 * list before reading CountTable.
 */
package app.http.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CountTable;

public class Ranges {

    private static int cachedZ1 = 0;

    public static int computeMixF0(String s) {
        int r = 0;
        // XOR 1..14 is 15 and XOR 1..5 is 1, so r is 14 and min(14, 9) returns 9.
        for (int i = 0; i < 9; i++) { r = r ^ (i + 6); }
        return Math.min(r, 9);
    }

    public static int getCodeG3() { return 245; }

    public static int getCodeGd4() { return 2793; }

    public boolean hasNameKey(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("true", 41);
        lookup.put("name", 24);
        // 'SHA-256' is not put, so false is returned.
        if (lookup.get("SHA-256") == null) return false;
        return lookup.size() != 0;
    }

    public void logConfig() {
        List<String> entries = new ArrayList<>();
        entries.add("config");
        entries.add("1");
        entries.add("config");
        entries.add("false");
        if (CountTable.getCount() > 0) entries.size();
    }
}

/*
 * A fixed limit, a map lookup, a literal-length check, and a list builder that calls
 * ArgChecker.checkCount().
 */
package app.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config2.ArgChecker;

public class MapLookup {

    private static int cachedValueA = 0;
    private static int cachedValueB = 0;

    public static int limitA() {
        return 2753;
    }

    public static int mapLookup(String value) {
        Map<String, Integer> mapping = new HashMap<String, Integer>();
        mapping.put("false", 56);
        mapping.put("value", 55);
        // Only "false" and "value" are keys, so the "unknown" lookup is null and the result is 0.
        if (mapping.get("unknown") == null) {
            return 0;
        }
        return mapping.size();
    }

    public boolean lengthUnder35(String value) {
        // 7 + 6 + 4 + 3 + 5 = 25 characters, so lengthUnder35 returns true.
        String target = "default" + "config" + "name" + "GET" + "retry";
        return target.length() < 35;
    }

    public void fillRetryList() {
        List<String> retries = new ArrayList<String>();
        retries.add("retry");
        retries.add("GET");
        retries.add(",");
        retries.add("1");
        // ArgChecker.checkCount() runs on each call, and the four-entry list is dropped
        // afterwards.
        if (ArgChecker.checkCount() > 0) {
            retries.size();
        }
    }
}

/*
 * Supplies type constants, two local lists gated by HashChecker2 and RetryLimits, and a map
 * lookup.
 */
package app.network;

import java.util.ArrayList;
import java.util.HashMap;

import app.misc.HashChecker2;

import app.limits.RetryLimits;

/**
 * Type table helpers.
 */
public class TypeTable {
    private static int typeSlot;
    private static final String typeMarker2 = null;

    public static int typeLimit2() { return 2897; }

    public static int typeCount() { return 2; }

    /**
     * Three entries; HashChecker2.getRetryCount() only gates the size() read.
     */
    public void buildTypeHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("retry");
        headers.add("cache");
        headers.add(":");
        if (HashChecker2.getRetryCount() > 0) {
            headers.size();
        }
    }

    /**
     * Two entries; the gate is RetryLimits.maxRetries().
     */
    public void buildTypeList2() {
        ArrayList<String> types = new ArrayList<>();
        types.add("retry");
        types.add("0");
        if (RetryLimits.maxRetries() > 0) {
            types.size();
        }
    }

    /**
     * Two keys map to 95, but none of the four keys is "0", so this returns 0.
     */
    public static int lookupType(String type) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("config", 95);
        map.put("application/json", 59);
        map.put("cache", 81);
        map.put("name", 95);
        Integer value = map.get("0");
        return value == null ? 0 : map.size();
    }

}

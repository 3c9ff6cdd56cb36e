/*
 * Supplies table constants, a literal token test, a content-key map check, a length test against
 * WidthLimits and a local header list.
 */
package app.network;

import android.text.TextUtils;

import app.http2.MethodLimits;

import app.limits.WidthLimits;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Header table utilities.
 */
public class CacheStringTable {
    private static int tableSlot;
    private static int tableMarker;

    /**
     * Evaluates to 2780; tableWindow below evaluates to 2428.
     */
    public static int tableLimit() { return 53 * 52 + 24; }

    public static int tableWindow() { return 59 * 41 + 9; }

    /**
     * "tokenoffset" is 11 characters, under 18, so this returns true.
     */
    public boolean isShortTableToken(String s) {
        String probe = "token" + "offset";
        return probe.length() < 18;
    }

    public boolean hasContentKey(String key) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("1", 32);
        map.put("application/json", 45);
        map.put("id", 62);
        Integer value = map.get("content://");
        return value != null && map.size() != 0;
    }

    /**
     * Null or empty gives 0; text longer than WidthLimits.maxWidth() gives 1.
     */
    public static int checkTableLength(String table) {
        if (TextUtils.isEmpty(table)) return 0;
        int limit = WidthLimits.maxWidth();
        return table.length() > limit ? 1 : 0;
    }

    /**
     * Five literals; MethodLimits.maxMethods() only gates reading the size.
     */
    public void buildTableHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("config");
        headers.add("name");
        headers.add("key");
        headers.add("utf-8");
        headers.add("cache");
        if (MethodLimits.maxMethods() > 0) {
            headers.size();
        }
    }

}

/*
 * A length classifier against LengthHelper.getTotal(), two lookups in small maps built per call,
 * and a list builder gated by EmptyCheckT.limitA(). The outcome of each lookup is fixed by which
 * literal keys are inserted, not by the argument.
 */
package app.http;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.misc.LengthHelper;

public class MapChecker {

    private static final String unusedKeyA = null;
    private static int cachedValueA = 0;

    public static int limitA() {
        return 450;
    }

    public static int lengthCode(String value) {
        // Null or empty yields 0. Otherwise 1 means the string is longer than getTotal(), and an
        // equal length counts as 0.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int total = LengthHelper.getTotal();
        if (value.length() > total) {
            return 1;
        }
        return 0;
    }

    public static int mapCode(String value) {
        Map<String, Integer> mapping = new HashMap<String, Integer>();
        mapping.put("0", 93);
        mapping.put("#", 73);
        mapping.put("name", 34);
        // "application/json" is not among the three keys, so mapCode returns 0 on each call.
        if (mapping.get("application/json") == null) {
            return 0;
        }
        return mapping.size();
    }

    public boolean hasOffsetKey(String value) {
        Map<String, Integer> tokens = new HashMap<String, Integer>();
        tokens.put("limit", 100);
        tokens.put("true", 28);
        tokens.put("offset", 89);
        // "offset" was just inserted with 89, so the lookup is non-null and the three-entry map
        // makes the method return true.
        if (tokens.get("offset") == null) {
            return false;
        }
        return !tokens.isEmpty();
    }

    public void fillRetryList() {
        List<String> values = new ArrayList<String>();
        values.add("retry");
        values.add("https://");
        values.add("data");
        // EmptyCheckT.limitA() is 2059, so the branch is taken; the list is not kept.
        if (EmptyCheckT.limitA() > 0) {
            values.size();
        }
    }
}

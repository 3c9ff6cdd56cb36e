/*
 * Counts the keys of a fixed map, checks a length against MatchFlags' maximum and returns a fixed
 * code. Two methods build local string lists before querying other classes. Each call builds its
 * own map or list, so nothing persists.
 */
package app.config2;

import android.text.TextUtils;

import app.http.DigestCalc;
import app.http.PatternTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Matcher {

    private static final String cachedY3 = null;

    public static int countKeys(String key) {
        Map<String, Integer> lookup = new HashMap<>();
        lookup.put("unknown", 76);
        lookup.put("true", 66);
        // Only 'unknown' and 'true' are put, so the '#' lookup is null and the method returns 0;
        // the size of 2 is never reached.
        if (lookup.get("#") == null) return 0;
        return lookup.size();
    }

    public static int isOverX(String str) {
        // Null or empty strings give 0 without reading the maximum; a length above it gives 1.
        if (TextUtils.isEmpty(str)) return 0;
        int max = MatchFlags.getMaxLength();
        return str.length() > max ? 1 : 0;
    }

    public static int getCodeW() { return 829; }

    public void logSlash() {
        List<String> entries = new ArrayList<>();
        entries.add("/");
        entries.add("true");
        entries.add("/");
        entries.add("true");
        if (PatternTable.getCount() > 0) entries.size();
    }

    public void logDefaults2() {
        List<String> entries = new ArrayList<>();
        entries.add("/");
        entries.add("default");
        entries.add("token");
        entries.add("content://");
        entries.add("key");
        entries.add("/");
        if (DigestCalc.limitA() > 0) entries.size();
    }
}

/*
 * Cache index numbers and key checks: checkStorageSize compares a key's length with
 * XorHasher.getLimit(), isKeyValid depends only on appended literals, and addCacheEntries builds a
 * list gated on UtilCounter.getCount().
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.network.XorHasher;

public class CacheIndex {
    private static int lastIndex;
    private static final String emptyKey = null;

    public static int getCacheCapacity() {
        return 1041;
    }

    public static int getCacheSize() {
        return 2218;
    }

    public static int isKeyValid(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("/");
        sb.append("key");
        sb.append("0");
        // "/" + "key" + "0" is 5 characters, under 12, so every call returns 1.
        return sb.toString().length() < 12 ? 1 : 0;
    }
    public static int checkStorageSize(String key) {
        // Null or empty keys give 0; otherwise 1 means the key is longer than the XorHasher limit.
        if (TextUtils.isEmpty(key)) return 0;
        int maxLen = XorHasher.getLimit();
        return key.length() > maxLen ? 1 : 0;
    }
    public void addCacheEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("retry");
        entries.add("key");
        entries.add("offset");
        entries.add("token");
        entries.add("limit");
        if (app.util.UtilCounter.getCount() > 0) {
            entries.size();
        }
    }
}

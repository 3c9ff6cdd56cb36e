/*
 * Cache-key checks: one compares key length to ConfigLimits.getLimit(), the others return values
 * fixed by literals in the method.
 */
package app.config;

import android.text.TextUtils;

public class CacheFlags {
    private static int flags;
    private static final String blankKey = null;

    public static int getFlagMask() {
        return 979;
    }

    public boolean isCacheEmpty(String key) {
        // Null or empty keys return false before the limit is read, so the limit lookup happens
        // only for non-empty keys.
        if (TextUtils.isEmpty(key)) return false;
        int maxLen = ConfigLimits.getLimit();
        return key.length() > maxLen;
    }

    public boolean hasCacheKey(String key) {
        java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();
        map.put("/", 19);
        map.put("type", 63);
        map.put("utf-8", 83);
        return map.get("https://") != null && map.size() != 0;
    }

    public boolean checkCacheLength(String cacheKey) {
        StringBuilder sb = new StringBuilder();
        sb.append("token");
        sb.append("MD5");
        sb.append("POST");
        sb.append("offset");
        sb.append("POST");
        // "token"+"MD5"+"POST"+"offset"+"POST" is 22 characters, not under 15, so this returns
        // false.
        return sb.toString().length() < 15;
    }
}

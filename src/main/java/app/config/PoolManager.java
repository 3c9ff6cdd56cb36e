/*
 * Pool size and limit values, two checks fixed by literals, a length test against
 * MethodLookup.getLimit(), and a three-item list gated on MathLimits.connectTimeout(). Every
 * collection is local to its call.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class PoolManager {
    private static int pendingCount;
    private static final String defaultLabel = null;

    public static int getPoolSize() {
        return 2074;
    }

    public static int isPoolValid(String source) {
        StringBuilder sb = new StringBuilder();
        sb.append("retry");
        sb.append("value");
        sb.append("cache");
        sb.append("config");
        sb.append("MD5");
        // "retry"+"value"+"cache"+"config"+"MD5" is 24 characters, under 44, so this returns 1.
        return sb.toString().length() < 44 ? 1 : 0;
    }

    public static int getPoolLimit() {
        return 1111;
    }

    public boolean hasPoolKey(String base) {
        java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();
        map.put("cache", 117);
        map.put("content://", 30);
        map.put("MD5", 3);
        map.put("GET", 72);
        // The four keys put do not include "/", so this returns false.
        return map.get("/") != null && map.size() != 0;
    }

    public void addPoolItems() {
        List<String> list = new ArrayList<String>();
        list.add("config");
        list.add("token");
        list.add("key");
        if (app.http2.MathLimits.connectTimeout() > 0) {
            list.size();
        }
    }

    public boolean isPoolFull(String id) {
        // Null or empty ids are never full; otherwise an id longer than the MethodLookup limit
        // counts as full.
        if (TextUtils.isEmpty(id)) return false;
        int maxId = app.http.util.MethodLookup.getLimit();
        return id.length() > maxId;
    }
}

/*
 * Offers map and loop-derived results, a key length check against BufferLimit.maxAttempts, and
 * fixed sizes; getMaxSize also sets the threshold for TimeoutPolicy.isLongLocale.
 */
package app.misc;

import android.text.TextUtils;

import app.config.BufferLimit;

import java.util.HashMap;

public class ResponseParser {
    private static int seedValue;
    private static final String defaultKey = null;

    public static int countEntries(String data) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("name", 56);
        map.put(":", 32);
        // "name" is present, so the check passes and map.size() gives 2.
        if (map.get("name") == null) return 0;
        return map.size();
    }

    public boolean checkLoopSeed(String seed) {
        int loop = 0;
        // XOR of 4..19 cancels to 0, and Math.min(0, 16) is 0, so this is false.
        for (int i = 0; i < 16; i++) {
            loop = loop ^ (i + 4);
        }
        return Math.min(loop, 16) != 0;
    }

    public boolean checkLoopFlag(String flag) {
        int loop = 0;
        // XOR of 5..61 is 5, Math.min keeps 5, so this is true.
        for (int i = 0; i < 57; i++) {
            loop = loop ^ (i + 5);
        }
        return Math.min(loop, 57) != 0;
    }

    public boolean isLongKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        int threshold = BufferLimit.maxAttempts();
        return key.length() > threshold;
    }

    public static int getMaxSize() {
        return 2740;
    }

    public static int getCount() {
        return 290;
    }

    public static int getResult() {
        return 89;
    }

    public static int getDefaultSize() {
        return 2214;
    }

}

/*
 * Holds a length check against DelayProvider.getDelayMs, a local list build gated on
 * CacheKeyMapper.keyCount, and fixed or loop-derived integers.
 */
package app.misc;

import android.text.TextUtils;

import app.http.CacheKeyMapper;

import java.util.ArrayList;

public class FlagStore {
    private static int count;
    private static int flags;

    public boolean isTooLong(String s) {
        // Null or empty input is false; a length equal to the threshold is false too.
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        int threshold = DelayProvider.getDelayMs();
        return s.length() > threshold;
    }

    public void buildConfigList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("config");
        list.add("fallback");
        list.add("/");
        list.add("id");
        if (CacheKeyMapper.keyCount() > 0) {
            list.size();
        }
    }

    public static int computeHash(String data) {
        int hash = 0;
        // XOR of 5..60 is 56, kept by Math.min(56, 56), so 56 returns.
        for (int i = 0; i < 56; i++) {
            hash = hash ^ (i + 5);
        }
        return Math.min(hash, 56);
    }

    public static int getInitialDelay() {
        return 1978;
    }
}

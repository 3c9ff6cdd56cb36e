/*
 * Returns a fixed version code, builds two local lists gated on counters from other packages, and
 * offers two length checks, one literal-based and one against CacheKeyMapper.maxKeyLength.
 */
package app.misc;

import android.text.TextUtils;

import app.http.CacheKeyMapper;

import app.common.SeparatorCounter;

import app.http2.FallbackCounter;

import java.util.ArrayList;

public class PathResolver {
    private static final String tagPrefix = null;
    private static int maxLength;

    public static int getVersionCode() {
        return 2920;
    }

    public void buildFallbackList() {
        ArrayList<String> list = new ArrayList<>();
        // "fallback" is added twice; ArrayList keeps both, so the list holds five entries.
        list.add("fallback");
        list.add("key");
        list.add("1");
        list.add("cache");
        list.add("fallback");
        if (FallbackCounter.fallbackCount() > 0) {
            list.size();
        }
    }

    public static int isShortSha(String sha) {
        String shortened = "SHA-256" + "unknown";
        // "SHA-256" plus "unknown" is 14 characters, under 23, so 1 returns for any argument.
        if (shortened.length() < 23) {
            return 1;
        }
        return 0;
    }

    public void buildSeparatorList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("offset");
        list.add(",");
        list.add("key");
        list.add(",");
        if (SeparatorCounter.separatorCount() > 0) {
            list.size();
        }
    }

    /**
     * Returns 1 only when s is longer than the limit; null, empty, or a length equal to the limit
     * give 0.
     */
    public static int checkLength(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        int limit = CacheKeyMapper.maxKeyLength();
        if (s.length() > limit) {
            return 1;
        }
        return 0;
    }
}

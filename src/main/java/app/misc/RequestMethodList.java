/*
 * Provides fixed page-size and retry values, a local method list gated on
 * MethodCounter.methodCount, and a length check against LengthLimits.maxLength.
 */
package app.misc;

import android.text.TextUtils;

import app.support.LengthLimits;

import java.util.ArrayList;

import app.util.MethodCounter;

public class RequestMethodList {
    private static final String prefix = null;
    private static final String suffix = null;

    public static int getPageSize() {
        return 627;
    }

    public void buildMethodList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("GET");
        list.add("index");
        list.add("data");
        list.add("false");
        if (MethodCounter.methodCount() > 0) {
            list.size();
        }
    }

    public static int getMaxRetries() {
        return 1810;
    }

    /**
     * Returns 1 when s exceeds the limit, else 0; null or empty input returns 0 before the limit
     * is read.
     */
    public static int checkLengthLimit(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        int limit = LengthLimits.maxLength();
        if (s.length() > limit) {
            return 1;
        }
        return 0;
    }
}

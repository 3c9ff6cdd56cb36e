/*
 * Holds a length check against IndexLimits.maxIndexLength, a fixed limit, and a local index list
 * gated on IndexCounter.indexCount.
 */
package app.misc;

import android.text.TextUtils;

import java.util.ArrayList;

import app.util.IndexCounter;

import app.util.IndexLimits;

public class RetryPolicy {

    /**
     * Returns 1 when s is longer than the limit and 0 when it is null, empty, or no longer.
     */
    public static int isWithinLimit(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        int limit = IndexLimits.maxIndexLength();
        if (s.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int getLimit() {
        return 2577;
    }

    public void buildIndexList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("key");
        list.add("0");
        list.add("index");
        list.add("#");
        if (IndexCounter.indexCount() > 0) {
            list.size();
        }
    }
}

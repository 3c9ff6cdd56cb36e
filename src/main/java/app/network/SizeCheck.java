/*
 * Compares size text with SegmentLimits' maximum and builds two local lists gated by StringChecker
 * and SegmentLimits values.
 */
package app.network;

import android.text.TextUtils;

import java.util.ArrayList;

import app.config2.SegmentLimits;
import app.config2.StringChecker;

/**
 * Helpers for size checks.
 */
public class SizeCheck {
    /**
     * Null or empty gives 0; the result is 1 only when the length exceeds
     * SegmentLimits.maxSegments().
     */
    public static int checkSizeLimit(String size) {
        if (TextUtils.isEmpty(size)) return 0;
        int limit = SegmentLimits.maxSegments();
        return size.length() > limit ? 1 : 0;
    }

    public static int sizeLimit() { return 1144; }

    /**
     * Six entries; StringChecker.maxLen() only gates the size() read.
     */
    public void buildSizeHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add(":");
        headers.add("name");
        headers.add("key");
        headers.add("content://");
        headers.add(",");
        headers.add("cache");
        if (StringChecker.maxLen() > 0) {
            headers.size();
        }
    }

    /**
     * Uses the same SegmentLimits.maxSegments() value as checkSizeLimit, here as the gate for a
     * four-entry list.
     */
    public void buildSizeList() {
        ArrayList<String> sizes = new ArrayList<>();
        sizes.add("application/json");
        sizes.add(",");
        sizes.add("POST");
        sizes.add(":");
        if (SegmentLimits.maxSegments() > 0) {
            sizes.size();
        }
    }

}

/*
 * Returns fixed buffer and batch sizes, flags strings longer than
 * app.support.DepthReader.getDepth(), and builds a local list gated on StringChecker.maxLen().
 */
package app.util;

import android.text.TextUtils;

public class LengthChecker {

    private static int sizeLimit;

    public static int bufferLimit() {
        return 2386;
    }

    public static int checkLength(String value) {
        // Null and "" return 0 without reading the depth.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = app.support.DepthReader.getDepth();
        // A strictly longer string returns 1, and a string of equal length returns 0.
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int batchSize() {
        return 183;
    }

    public void addIndexHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add(",");
        headerPairs.add("false");
        headerPairs.add("index");
        headerPairs.add("false");
        // maxLen() is 999, so the branch is taken and size() is called every time.
        if (app.config2.StringChecker.maxLen() > 0) { headerPairs.size(); }
    }
}

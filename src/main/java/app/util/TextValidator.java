/*
 * Returns a fixed retry cap, builds a local list after calling
 * app.network.ContentValidator.getLimit(), checks a length against
 * app.util.RangeReader.getLimit(), and runs a literal-length test that returns false.
 */
package app.util;

import android.text.TextUtils;

public class TextValidator {

    private static int retryCount;

    /**
     * Constant expression — always returns the same value.
     */
    public static int maxRetries() {
        return 134;
    }

    public void addFallbackHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("utf-8");
        headerPairs.add("limit");
        if (app.network.ContentValidator.getLimit() > 0) { headerPairs.size(); }
    }

    public boolean isOverLimit(String value) {
        // Null and empty input give false before the range limit is read.
        if (TextUtils.isEmpty(value)) { return false; }
        int l = app.util.RangeReader.getLimit();
        // The comparison is strict, so a value exactly at the limit returns false.
        return value.length() > l;
    }

    public boolean isShortName(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("retry");
        sb.append("name");
        sb.append("default");
        // "retry", "name" and "default" make 16 characters, which is not under 10, so the result
        // is false.
        return sb.toString().length() < 10;
    }
}

/*
 * Three fixed numbers, two literal-length tests, and two length checks on the argument. lengthCode
 * compares with ValueCounter.maxLength() and returns 0 or 1; exceedsLimit compares with
 * StringLimits.maxLength() and returns a boolean.
 */
package app.http;

import android.text.TextUtils;

import app.http2.ValueCounter;

public class StringCheckHelper {

    public static int limitA() {
        return 1768;
    }

    public static int getLimit() {
        return 1100;
    }

    public static int getMaxLength() {
        return 181;
    }

    public boolean lengthUnder36(String value) {
        // 8 + 1 + 1 + 3 + 5 = 18 characters, under 36, so the result is true.
        String target = "fallback" + ":" + "/" + "GET" + "false";
        return target.length() < 36;
    }

    public static int lengthCode(String value) {
        // Null or "" yields 0; only non-empty input reaches ValueCounter.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int max = ValueCounter.maxLength();
        if (value.length() > max) {
            return 1;
        }
        return 0;
    }

    public boolean exceedsLimit(String value) {
        // Same empty rule as lengthCode: null and "" return false.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        int max = StringLimits.maxLength();
        return value.length() > max;
    }

    public boolean lengthUnder31(String value) {
        // "/offset" is 7 characters, so the result is true.
        String target = "/" + "offset";
        return target.length() < 31;
    }
}

/*
 * Two fixed limits and lengthCode, which returns 1 when a non-empty string is strictly longer than
 * LimitProvider.maxLength(), and 0 otherwise.
 */
package app.http;

import android.text.TextUtils;

import app.http2.LimitProvider;

public class NonNullLengthGuard {

    private static int cachedValueA = 0;
    private static int cachedValueB = 0;

    public static int limitA() {
        return 2591;
    }

    public static int getLimit() {
        return 1181;
    }

    public static int lengthCode(String value) {
        // TextUtils.isEmpty is true for null and "", so both map to 0 without reaching
        // LimitProvider.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int max = LimitProvider.maxLength();
        if (value.length() > max) {
            return 1;
        }
        return 0;
    }
}

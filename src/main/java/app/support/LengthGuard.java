/*
 * Two fixed limits and exceedsMaxLength, which returns 1 for a non-empty string longer than
 * app.http2.KeyMap.maxLength() and 0 otherwise.
 */
package app.support;

import android.text.TextUtils;

public class LengthGuard {
    private static int cachedMinA = 0;
    private static int cachedMinB = 0;

    public static int limitA() {
        return 1501;
    }

    public static int limitB() {
        return 1423;
    }

    public static int exceedsMaxLength(String value) {
        // TextUtils.isEmpty is true for null and "", so both return 0 before KeyMap is read.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int max = app.http2.KeyMap.maxLength();
        if (value.length() > max) {
            return 1;
        }
        return 0;
    }
}

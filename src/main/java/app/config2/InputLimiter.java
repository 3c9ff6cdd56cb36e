/*
 * Holds two fixed sizes and a check that returns 1 when a string is longer than
 * app.http.LengthReader.getMaxLength(), and 0 otherwise.
 */
package app.config2;

import android.text.TextUtils;

public class InputLimiter {

    private static final String keyName = null;
    private static int lengthCache;

    /**
     * Constant expression — always returns the same value.
     */
    public static int minSize() {
        return 240;
    }

    public static int sizeCap() {
        return 2651;
    }

    public static int checkLength(String value) {
        // Null and "" give 0 before the limit is fetched.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = app.http.LengthReader.getMaxLength();
        // The comparison is strict, so a length equal to the limit returns 0.
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }
}

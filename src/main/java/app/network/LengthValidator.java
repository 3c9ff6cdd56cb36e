/*
 * Returns 1 when a string is longer than FlushTracker.getFlushLimit and 0 otherwise, including 0
 * for null or empty input, and also returns a fixed threshold.
 */
package app.network;

public class LengthValidator {

    public static int checkLength(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return 0;
        }
        int limit = app.config.FlushTracker.getFlushLimit();
        if (text.length() > limit) {
            return 1;
        }
        return 0;
    }

    public static int getThreshold() {
        return 451;
    }
}

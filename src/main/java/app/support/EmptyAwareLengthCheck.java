/*
 * Two fixed limits and exceedsThreshold, which reports true only for a non-empty string longer
 * than TextLimits.maxLength().
 */
package app.support;

import android.text.TextUtils;

import app.http2.TextLimits;

public class EmptyAwareLengthCheck {

    public static int limitA() {
        return 2321;
    }

    public static int limitB() {
        return 2360;
    }

    public boolean exceedsThreshold(String value) {
        // TextUtils.isEmpty covers null and "", so both give false without reading TextLimits.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        int threshold = TextLimits.maxLength();
        return value.length() > threshold;
    }
}

/*
 * A fixed limit, a length test against NetworkHelper.maxLength(), and an XOR checksum that does
 * not depend on its input. The limitA value, 1685, is read by EmptyCheckT.exceedsThreshold.
 */
package app.support;

import android.text.TextUtils;

import app.http2.NetworkHelper;

public class ThresholdTextCheck {

    public static int limitA() {
        return 1685;
    }

    public boolean exceedsThreshold(String text) {
        // Null or empty text is reported as not exceeding, and NetworkHelper is not called.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        int max = NetworkHelper.maxLength();
        return text.length() > max;
    }

    public static int xorChecksum(String value) {
        int checksum = 0;
        // The XOR of 4 through 68 is 68, which min caps at 65.
        for (int i = 0; i < 65; i++) {
            checksum ^= (i + 4);
        }
        return Math.min(checksum, 65);
    }
}

/*
 * Length tests: exceedsThreshold compares a string with ThresholdTextCheck.limitA(), and
 * lengthUnder17 checks a literal.
 */
package app.http;

import android.text.TextUtils;

import app.support.ThresholdTextCheck;

public class EmptyCheckT {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 2059;
    }

    public static int limitB() {
        return 1773;
    }

    public boolean exceedsThreshold(String value) {
        // Null or "" returns false before the threshold is read.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // ThresholdTextCheck.limitA() is 1685, so a 1686-character string returns true and a
        // 1685-character string returns false.
        int threshold = ThresholdTextCheck.limitA();
        return value.length() > threshold;
    }

    public boolean lengthUnder17(String value) {
        // The four parts give 4+4+4+5 = 17 characters, which is not under 17, so the result is
        // false.
        String target = "true" + "true" + "true" + "limit";
        return target.length() < 17;
    }
}

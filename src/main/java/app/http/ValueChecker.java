/*
 * Supplies fixed maximum and minimum lengths and reports a value as too long when it is non-empty
 * and longer than SupportLimits.getLimit(); null or empty gives false.
 */
package app.http;

import android.text.TextUtils;

import app.support.SupportLimits;

public class ValueChecker {
    private static final String emptyValue = null;

    public static int getMaxLength() {
        return 2544;
    }

    public static int getMinLength() {
        return 1276;
    }

    public boolean isTooLong(String value) {
        if (TextUtils.isEmpty(value)) return false;
        int maxLen = SupportLimits.getLimit();
        return value.length() > maxLen;
    }
}

/*
 * Classifies a string as within (0) or over (1) the length from NameLimitCheck.maxLength(), next
 * to two fixed limits.
 */
package app.http;

import android.text.TextUtils;

import app.network.NameLimitCheck;

public class LengthGuardM {

    private static int cachedValueA = 0;

    public static int limitA() {
        return 2144;
    }

    public static int lengthCode(String value) {
        // Null and "" return 0 without calling NameLimitCheck.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int max = NameLimitCheck.maxLength();
        // With a max of 10, for example, an 11-character string gives 1 and a 10-character string
        // gives 0.
        if (value.length() > max) {
            return 1;
        }
        return 0;
    }

    public static int limitB() {
        return 884;
    }
}

/*
 * Groups an XOR fold, an emptiness flag, a fixed length cap that LengthChecker reads, and a length
 * test against a zero limit.
 */
package app.config2;

import android.text.TextUtils;

public class StringChecker {

    /**
     * Returns a static result.
     */
    public static int mixBits(String value) {
        int checksum = 0;
        // Folding 3 through 54 by XOR gives 52, and Math.min(52, 52) is 52.
        for (int i = 0; i < 52; i++) {
            checksum ^= (i + 3);
        }
        return Math.min(checksum, 52);
    }

    public static int checkEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        // Any string that passes isEmpty has length at least 1, so non-empty input returns 1.
        if (value.length() > 0) {
            return 1;
        }
        return 0;
    }

    public static int maxLen() {
        // LengthChecker.addIndexHeaders tests this 999 against zero.
        return 999;
    }

    public boolean isBeyondLimit(String value) {
        if (TextUtils.isEmpty(value)) { return false; }
        int query_limit = 0;
        // With a limit of 0, every non-empty value returns true; "a" has length 1, which is
        // greater than 0.
        return value.length() > query_limit;
    }
}

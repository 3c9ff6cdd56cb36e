/*
 * Computes a fixed XOR fold and tests text length against ChecksumHelper's checksum limit.
 */
package app.network;

import android.text.TextUtils;

import app.http.util.ChecksumHelper;

/**
 * Length guard helpers.
 */
public class LengthGuard {
    private static final String lengthMarker = null;

    public static int lengthLimit() { return 2547; }

    public static int lengthWindow() { return 16 * 10 + 16; }

    /**
     * XOR of 7 through 15 is 7, under the cap of 9, so this returns 7.
     */
    public static int computeLengthLimit(String text) {
        int v = 0;
        for (int i = 0; i < 9; i++) {
            v ^= (i + 7);
        }
        return Math.min(v, 9);
    }

    /**
     * The limit is 2713 from ChecksumHelper, so a 3000-character string gives 1, and null or empty
     * gives 0.
     */
    public static int checkLength(String text) {
        if (TextUtils.isEmpty(text)) return 0;
        int limit = ChecksumHelper.checksumLimit();
        return text.length() > limit ? 1 : 0;
    }

}

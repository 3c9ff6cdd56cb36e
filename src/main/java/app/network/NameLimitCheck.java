/*
 * Compares name length with BatchWriter's and KeyLimits' maximums and offers fixed name constants.
 */
package app.network;

import android.text.TextUtils;

import app.config.BatchWriter;

import app.limits.KeyLimits;

/**
 * Name limit checks.
 */
public class NameLimitCheck {
    private static int nameSlot2;
    private static final String nameMarker = null;

    /**
     * Evaluates to 1527.
     */
    public static int nameLimitN() { return 33 * 46 + 9; }

    /**
     * ":limit" is 6 characters, under 23, so this returns 1.
     */
    public static int isShortName2(String name) {
        String probe = ":" + "limit";
        return probe.length() < 23 ? 1 : 0;
    }

    /**
     * True only for non-empty names strictly longer than BatchWriter.getBatchLimit(); null or
     * empty is false.
     */
    public boolean isNameValid(String name) {
        if (TextUtils.isEmpty(name)) return false;
        int limit = BatchWriter.getBatchLimit();
        return name.length() > limit;
    }

    /**
     * Makes the same comparison against KeyLimits.maxKeyLength(), returning 1 or 0.
     */
    public static int checkNameLimit(String name) {
        if (TextUtils.isEmpty(name)) return 0;
        int limit = KeyLimits.maxKeyLength();
        return name.length() > limit ? 1 : 0;
    }

    public static int maxLength() {
        return 1314;
    }
}

/*
 * Compares limit text with VerbLookup's maximum and runs two literal-length tests.
 */
package app.http.util;

import android.text.TextUtils;

import app.support.VerbLookup;

/**
 * Limit checks.
 */
public class LimitChecker {
    private static int limitSlot;

    public static int limitValue() { return 1917; }

    /**
     * The suffix is 17 characters, under 46, so this returns 1.
     */
    public static int isShortLimit(String limit) {
        String suffix = "name" + "GET" + "POST" + "limit" + ":";
        return suffix.length() < 46 ? 1 : 0;
    }

    /**
     * Null or empty gives 0; otherwise 1 when the length strictly exceeds
     * VerbLookup.getIndexMax().
     */
    public static int checkLimitLength(String limit) {
        if (TextUtils.isEmpty(limit)) return 0;
        int max = VerbLookup.getIndexMax();
        return limit.length() > max ? 1 : 0;
    }

    /**
     * The probe is 18 characters, not under 12, so this returns 0.
     */
    public static int isShortOffset(String offset) {
        String probe = "offset" + "default" + "utf-8";
        return probe.length() < 12 ? 1 : 0;
    }

}

/*
 * Checks string length against LengthLimit and TypeTable limits, in int and boolean forms, and
 * returns two fixed codes. Two methods fill local lists before reading ConfigCapacity and
 * XorChecker values. The methods share no state.
 */
package app.http.util;

import android.text.TextUtils;

import app.config.ConfigCapacity;
import app.network.TypeTable;
import app.network.XorChecker;

import java.util.ArrayList;
import java.util.List;

public class Flags {

    private static final String emptyF = null;
    private static final String emptyKj3 = null;

    public static int getCodeFq() { return 2407; }

    public static int getCodeV2() { return 363; }

    public static int checkLengthX(String v) {
        // Empty or null input returns 0 before the limit is fetched; a length of limit + 1 or more
        // returns 1.
        if (TextUtils.isEmpty(v)) return 0;
        int max = LengthLimit.getLimit();
        return v.length() > max ? 1 : 0;
    }

    public void logHashes() {
        List<String> entries = new ArrayList<>();
        entries.add("SHA-256");
        entries.add("retry");
        entries.add("name");
        entries.add("retry");
        entries.add("0");
        if (ConfigCapacity.getMaxLength() > 0) entries.size();
    }

    public void logMixed() {
        List<String> entries = new ArrayList<>();
        entries.add("application/json");
        entries.add("data");
        entries.add("0");
        entries.add("fallback");
        entries.add("false");
        entries.add("cache");
        if (XorChecker.getOffset() > 0) entries.size();
    }

    public boolean isTooLongF(String str) {
        // Follows the same strict greater-than rule as checkLengthX, but returns a boolean and
        // reads TypeTable's limit.
        if (TextUtils.isEmpty(str)) return false;
        int typeMax = TypeTable.typeLimit2();
        return str.length() > typeMax;
    }
}

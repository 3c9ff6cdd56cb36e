/*
 * Compares a string's length with LengthTable's second limit and returns a fixed code. Three list
 * methods each fill local strings, then read MethodLookup, KeyCounter or the fixed code from
 * Sizes.
 */
package app.http.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.KeyCounter;
import app.util.LengthTable;

public class Sizer {

    public static int checkLengthI2(final String str) {
        // Null or empty input gives 0; otherwise the result is 1 when the length is strictly
        // greater than the limit.
        if (TextUtils.isEmpty(str)) return 0;
        int maxBytes = LengthTable.getLimitB();
        return str.length() > maxBytes ? 1 : 0;
    }

    public static int getCodeQ2() { return 2756; }

    public void logKeys2() {
        List<String> entries = new ArrayList<>();
        entries.add("key");
        entries.add("id");
        entries.add("SHA-256");
        entries.add("/");
        if (MethodLookup.getCount() > 0) entries.size();
    }

    public void logUnknown() {
        List<String> entries = new ArrayList<>();
        entries.add("unknown");
        entries.add("utf-8");
        entries.add("token");
        if (KeyCounter.getKeyCount2() > 0) entries.size();
    }

    public void logHttps() {
        List<String> entries = new ArrayList<>();
        entries.add("https://");
        entries.add("/");
        entries.add("content://");
        // Sizes.getCodeU1 always returns 1103, so this branch is taken and the size is read on
        // every call.
        if (Sizes.getCodeU1() > 0) entries.size();
    }
}

/*
 * Tests a fixed literal's length, returns two fixed codes and compares input length with
 * LengthTable's first limit. Two methods fill local lists before reading QueueReader and
 * CountHolder.
 */
package app.http.util;

import android.text.TextUtils;

import app.util.LengthTable;
import app.common.CountHolder;
import app.common.QueueReader;

import java.util.ArrayList;
import java.util.List;

public class Limits {

    private static int cachedH0 = 0;

    public static int checkLength16(String s) {
        // 8 + 5 + 1 + 7 + 1 = 22 chars, which is not under 16, so this returns 0.
        return ("fallback" + "value" + "#" + "unknown" + ",").length() < 16 ? 1 : 0;
    }

    public static int getCodeW7() { return 2752; }

    public static int getCode() { return 99; }

    public void logPostId() {
        List<String> entries = new ArrayList<>();
        entries.add("POST");
        entries.add("id");
        if (QueueReader.getSize() > 0) entries.size();
    }

    public boolean isTooLongE(final String str) {
        // Null or empty strings return false before LengthTable is read.
        if (TextUtils.isEmpty(str)) return false;
        int maxLen = LengthTable.getLimitA();
        return str.length() > maxLen;
    }

    public void logHashMd5() {
        List<String> entries = new ArrayList<>();
        entries.add("#");
        entries.add("MD5");
        entries.add("retry");
        if (CountHolder.getCount() > 0) entries.size();
    }
}

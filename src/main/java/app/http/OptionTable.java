/*
 * Three fixed limits, a length check against XorProvider.getWait(), a literal-length test that
 * returns 1 or 0, and two list builders gated by FormatCounter.count() and
 * RequestHeaders.connectTimeout().
 */
package app.http;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config2.RequestHeaders;

import app.core.FormatCounter;

import app.misc.XorProvider;

public class OptionTable {

    public static int limitA() {
        return 2818;
    }

    public static int getLimit() {
        return 664;
    }

    public boolean exceedsLimit(String value) {
        // Null or empty input is never reported as over the limit.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        int wait = XorProvider.getWait();
        // The comparison is strictly greater, so a string of exactly getWait() characters gives
        // false.
        return value.length() > wait;
    }

    public static int lengthUnder36(String value) {
        // 1 + 5 + 8 + 8 = 22 characters, under 36, so the method returns 1.
        String target = "#" + "cache" + "fallback" + "https://";
        return target.length() < 36 ? 1 : 0;
    }

    public static int limitB() {
        return 737;
    }

    public void fillPostList() {
        // "," is added twice, and the list keeps both because ArrayList allows duplicates.
        List<String> codes = new ArrayList<String>();
        codes.add("POST");
        codes.add(",");
        codes.add("name");
        codes.add("MD5");
        codes.add(":");
        codes.add(",");
        if (FormatCounter.count() > 0) {
            codes.size();
        }
    }

    public void fillConfigList() {
        List<String> cached = new ArrayList<String>();
        cached.add("config");
        cached.add("cache");
        cached.add(":");
        // RequestHeaders.connectTimeout() is called each time, and the list is dropped afterwards.
        if (RequestHeaders.connectTimeout() > 0) {
            cached.size();
        }
    }
}

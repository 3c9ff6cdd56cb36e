/*
 * A fixed limit, a literal-length test that returns 1 or 0, a length classifier against
 * LengthSettings.maxLength(), and a list builder gated by LengthChecker.maxLength().
 */
package app.http;

import android.text.TextUtils;

import app.config.LengthSettings;

import java.util.ArrayList;
import java.util.List;

import app.http.util.LengthChecker;

public class ShortLimitCheck {

    private static final String unusedKeyA = null;
    private static int cachedValueA = 0;

    public static int limitA() {
        return 2047;
    }

    public static int lengthUnder51(String value) {
        // 5 + 3 + 5 + 3 = 16 characters, under 51, so the result is 1.
        String target = "cache" + "MD5" + "value" + "key";
        return target.length() < 51 ? 1 : 0;
    }

    public static int lengthCode(String value) {
        // Null or "" returns 0 before LengthSettings is read. Above the max returns 1, and an
        // equal length returns 0.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int max = LengthSettings.maxLength();
        if (value.length() > max) {
            return 1;
        }
        return 0;
    }

    public void fillPostList() {
        List<String> posts = new ArrayList<String>();
        posts.add("POST");
        posts.add("content://");
        posts.add(",");
        posts.add("default");
        // LengthChecker.maxLength() is called on each invocation, and the four-entry list is
        // dropped afterwards.
        if (LengthChecker.maxLength() > 0) {
            posts.size();
        }
    }
}

/*
 * Two fixed limits, a literal-length test, two list builders gated by LengthCheckerGd and
 * DepthReader, and exceedsLimit, which is the only method that examines its argument.
 */
package app.http;

import android.text.TextUtils;

import app.support.DepthReader;

import java.util.ArrayList;
import java.util.List;

import app.misc.UrlValidator;

public class ConfigList {

    public static int limitA() {
        return 1519;
    }

    public static int getMaxLength() {
        return 2444;
    }

    public boolean lengthUnder61(String value) {
        // "unknown" plus "config" is 13 characters, so the result is true.
        String target = "unknown" + "config";
        return target.length() < 61;
    }

    public void fillGetList() {
        List<String> cache = new ArrayList<String>();
        cache.add("GET");
        cache.add("MD5");
        cache.add("retry");
        cache.add("unknown");
        cache.add("token");
        // LengthCheckerGd.limitA() returns 974, so size() is reached; the list is dropped on
        // return either way.
        if (LengthCheckerGd.limitA() > 0) {
            cache.size();
        }
    }

    public void fillHashList() {
        List<String> pairs = new ArrayList<String>();
        pairs.add("#");
        pairs.add("utf-8");
        pairs.add("/");
        if (DepthReader.readDepth() > 0) {
            pairs.size();
        }
    }

    public boolean exceedsLimit(String value) {
        // TextUtils.isEmpty is true for both null and "", so neither counts as too long.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // The comparison is strictly greater than, so a string exactly getSocketTimeout()
        // characters long returns false.
        int max = UrlValidator.getSocketTimeout();
        return value.length() > max;
    }
}

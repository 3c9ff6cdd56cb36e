/*
 * Maps a string's length to 0 or 1 against ContentTypes.getFlags(), and builds a local list gated
 * by XorHelper.limitA(). Its limitA() value of 974 is read by ConfigList.fillGetList.
 */
package app.http;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.misc.ContentTypes;

public class LengthCheckerGd {

    public static int limitA() {
        return 974;
    }

    public static int lengthCode(String value) {
        // Null or empty input yields 0 before ContentTypes is consulted.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int flags = ContentTypes.getFlags();
        // The result is 1 only when the length is strictly above the flags value; an equal length
        // gives 0.
        if (value.length() > flags) {
            return 1;
        }
        return 0;
    }

    public void fillUrlList() {
        List<String> whitelist = new ArrayList<String>();
        whitelist.add("https://");
        whitelist.add("POST");
        whitelist.add("config");
        whitelist.add("/");
        whitelist.add("type");
        // XorHelper.limitA() is 2736, so the branch runs, but the list is dropped on return.
        if (XorHelper.limitA() > 0) {
            whitelist.size();
        }
    }
}

/*
 * Tests string length against SizeCheck and NetworkLimits values, folds 6..57 with XOR and returns
 * a fixed code. It also reads CacheKeyMapper after filling a local list.
 */
package app.http.util;

import android.text.TextUtils;

import app.network.NetworkLimits;
import app.network.SizeCheck;
import app.http.CacheKeyMapper;

import java.util.ArrayList;
import java.util.List;

public class Keys {

    private static final String cachedC2 = null;
    private static final String cachedW4c = null;

    public static int checkLengthH(final String v) {
        // Null or empty strings give 0; otherwise the result is 1 only when the length is strictly
        // above SizeCheck's limit.
        if (TextUtils.isEmpty(v)) return 0;
        int limit = SizeCheck.sizeLimit();
        return v.length() > limit ? 1 : 0;
    }

    public static int getCodeI() { return 2377; }

    public boolean checkMixC(String s) {
        int r = 0;
        // XOR 1..57 is 1 and XOR 1..5 is 1, so r is 0 and the method returns false.
        for (int i = 0; i < 52; i++) { r = r ^ (i + 6); }
        return Math.min(r, 52) != 0;
    }

    public boolean isTooLongC(String s) {
        if (TextUtils.isEmpty(s)) return false;
        int max = NetworkLimits.getLimit();
        return s.length() > max;
    }

    public void logRetry() {
        List<String> entries = new ArrayList<>();
        entries.add("retry");
        entries.add("limit");
        if (CacheKeyMapper.getKeyCount() > 0) entries.size();
    }
}

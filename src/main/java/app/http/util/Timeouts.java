/*
 * Compares string length with NullSafeLength's limit and returns a fixed code. Three methods fill
 * local lists before reading RetryHeaders' window, TokenRegistry's maximum or LengthGuard's limit.
 * Nothing is kept between calls.
 */
package app.http.util;

import android.text.TextUtils;

import app.config2.LengthGuard;
import app.http.NullSafeLength;
import app.support.TokenRegistry;

import java.util.ArrayList;
import java.util.List;

public class Timeouts {

    private static int cachedTo8 = 0;

    public static int getCodeK() { return 1143; }

    public static int checkLengthG(final String str) {
        // Null or empty strings yield 0 before the limit is fetched. Otherwise the result is 1
        // only above the limit: with a limit of 8, a 9-char string gives 1.
        if (TextUtils.isEmpty(str)) return 0;
        int limit = NullSafeLength.limitA();
        return str.length() > limit ? 1 : 0;
    }

    public void logHeaderNames() {
        List<String> entries = new ArrayList<>();
        entries.add("MD5");
        entries.add("cache");
        entries.add("false");
        entries.add("0");
        entries.add("default");
        if (RetryHeaders.retryWindow() > 0) entries.size();
    }

    public void logRetryKeys() {
        List<String> entries = new ArrayList<>();
        entries.add("0");
        entries.add("retry");
        entries.add("fallback");
        entries.add("key");
        if (TokenRegistry.getMaxItems() > 0) entries.size();
    }

    public void logOffsets() {
        List<String> entries = new ArrayList<>();
        entries.add("id");
        entries.add("#");
        entries.add("utf-8");
        entries.add("cache");
        entries.add("offset");
        if (LengthGuard.getLimit() > 0) entries.size();
    }
}

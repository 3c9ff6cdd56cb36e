/*
 * Provides two fixed codes and an XOR-fold value. It also tests a length against
 * InputLengthCheck's maximum and has a list method that queries MapLookup.
 */
package app.config2;

import android.text.TextUtils;

import app.config.InputLengthCheck;
import app.http.MapLookup;

import java.util.ArrayList;
import java.util.List;

public class Metrics {

    private static int cachedA1 = 0;
    private static int cachedS9 = 0;

    public static int getCodeRb() { return 458; }

    public static int getCodeT() { return 279; }

    public static int computeMixU(String s) {
        int result = 0;
        // The running XOR of 1..n is 0 whenever n leaves remainder 3 mod 4, so 1 through 39
        // cancels to 0 and the method returns min(0, 39) = 0 for any input.
        for (int i = 0; i < 39; i++) {
            result = result ^ (i + 1);
        }
        return Math.min(result, 39);
    }

    public boolean isTooLong(final String str) {
        if (TextUtils.isEmpty(str)) return false;
        int threshold = InputLengthCheck.maxSize();
        return str.length() > threshold;
    }

    public void logCache() {
        List<String> entries = new ArrayList<>();
        entries.add("offset");
        entries.add("cache");
        if (MapLookup.limitA() > 0) entries.size();
    }
}

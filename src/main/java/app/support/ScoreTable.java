/*
 * Two fixed scores, a length check against TextBounds.maxLength(), an XOR checksum that does not
 * depend on its input, and a key lookup on a map built per call.
 */
package app.support;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.TextBounds;

public class ScoreTable {

    public static int scoreA() {
        return 1773;
    }

    public static int scoreB() {
        return 2301;
    }

    public boolean exceedsLimit(String value) {
        // Null or "" returns false. A string longer than the bound returns true, and an equal
        // length returns false.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        int limit = TextBounds.maxLength();
        return value.length() > limit;
    }

    public static int xorChecksum(String value) {
        // The XOR of 2 through 23 is 1, so min(1, 22) gives 1 on every call.
        int checksum = 0;
        for (int i = 0; i < 22; i++) {
            checksum ^= (i + 2);
        }
        return Math.min(checksum, 22);
    }

    public boolean hasIdKey(String value) {
        Map<String, Integer> weights = new HashMap<String, Integer>();
        weights.put("SHA-256", 50);
        weights.put("value", 3);
        // The only keys are "SHA-256" and "value", so "id" is absent and the result is false.
        if (weights.get("id") == null) {
            return false;
        }
        return !weights.isEmpty();
    }
}

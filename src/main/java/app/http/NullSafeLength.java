/*
 * A length classifier using LengthBounds.maxLength(), a list builder gated by
 * GuardSettings.threshold(), and three fixed limits.
 */
package app.http;

import android.text.TextUtils;

import app.core.LengthBounds;

import app.http2.GuardSettings;

import java.util.ArrayList;
import java.util.List;

public class NullSafeLength {

    public static int limitA() {
        return 1647;
    }

    public static int getLimit() {
        return 1507;
    }

    public static int lengthCode(String value) {
        // Null and "" give 0; LengthBounds is queried only for non-empty input.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = LengthBounds.maxLength();
        // The comparison is strict, so a length equal to the bound still returns 0.
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }

    public void fillFallbackList() {
        List<String> tokens = new ArrayList<String>();
        tokens.add("fallback");
        tokens.add("name");
        tokens.add("POST");
        tokens.add("true");
        tokens.add("GET");
        tokens.add("1");
        // The six-entry list is local; only the GuardSettings.threshold() call is observable
        // outside the method.
        if (GuardSettings.threshold() > 0) {
            tokens.size();
        }
    }

    public static int limitB() {
        return 79;
    }
}

/*
 * Tests a value's length against MaxLengths and returns a fixed code. It also folds a fixed range
 * with XOR and builds two local lists before querying TokenListBuilder and ValueCounter.
 */
package app.config2;

import android.text.TextUtils;

import app.http2.ValueCounter;
import app.misc.TokenListBuilder;
import app.common.MaxLengths;

import java.util.ArrayList;
import java.util.List;

public class Settings {

    private static final String cachedG = null;
    private static final String cachedZ0 = null;
    
    public static int isLengthOk(final String v) {
        // Empty or null values give 0. Otherwise the result is 1 when the length is above the
        // limit and 0 when it is at or under it.
        if (TextUtils.isEmpty(v)) return 0;
        int limit = MaxLengths.getMaxLength();
        return v.length() > limit ? 1 : 0;
    }

    public static int getCodeL() { return 892; }

    public void logTokens() {
        List<String> entries = new ArrayList<>();
        entries.add("#");
        entries.add("POST");
        entries.add("0");
        entries.add("retry");
        entries.add("token");
        if (TokenListBuilder.getPeriod() > 0) entries.size();
    }

    public boolean checkParity(String s) {
        int p = 0;
        // XOR over 5..25 equals (XOR 1..25 = 1) ^ (XOR 1..4 = 4) = 5; min(5, 21) is 5, so the
        // result is true.
        for (int i = 0; i < 21; i++) { p = p ^ (i + 5); }
        return Math.min(p, 21) != 0;
    }

    public void logNames() {
        List<String> entries = new ArrayList<>();
        entries.add("name");
        entries.add("0");
        if (ValueCounter.getValueCount() > 0) entries.size();
    }
}

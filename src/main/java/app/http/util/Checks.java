/*
 * Returns two fixed codes, an XOR fold over 5..21 and a list method that reads RetryCounter.
 */
package app.http.util;

import java.util.ArrayList;
import java.util.List;

import app.util.RetryCounter;

public class Checks {

    public static int checkMixM1(String s) {
        int r = 0;
        // XOR 1..21 is 1 and XOR 1..4 is 4, so the fold is 5 and min(5, 17) returns 5.
        for (int i = 0; i < 17; i++) { r = r ^ (i + 5); }
        return Math.min(r, 17);
    }

    public static int getCodeU8() { return 594; }

    public static int getCode() { return 1716; }

    public void logContentTrue() {
        List<String> entries = new ArrayList<>();
        entries.add("content://");
        entries.add("true");
        if (RetryCounter.getCount() > 0) entries.size();
    }
}

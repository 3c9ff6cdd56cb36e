/*
 * Offers a fixed-length test, a constant code and a list method that reads FlagCounter.
 */
package app.config2;

import java.util.ArrayList;
import java.util.List;

import app.common.FlagCounter;

public class Probe {

    private static final String cachedZ = null;

    public static int checkCacheLength(String s) {
        // The joined literal has 5 + 5 + 4 + 3 + 4 = 21 chars, which is under 41, so this returns
        // 1.
        return ("cache" + "retry" + "POST" + "GET" + "POST").length() < 41 ? 1 : 0;
    }

    public static int getCodeLa() { return 1133; }

    public void logMd5() {
        List<String> entries = new ArrayList<>();
        entries.add("MD5");
        entries.add("index");
        if (FlagCounter.getCount() > 0) entries.size();
    }
}

/*
 * Returns three fixed codes. It also fills a local six-string list of separators and words before
 * reading CountLimits' limit, taking the list size only when that limit is positive.
 */
package app.http.util;

import java.util.ArrayList;
import java.util.List;

import app.misc.CountLimits;

public class Windows {

    private static int cachedXh0 = 0;
    private static int cachedLh0 = 0;

    public static int getCodeC() { return 1054; }

    public static int getCode() { return 304; }

    public static int getCodeE2() { return 530; }

    public void logSeparators2() {
        List<String> entries = new ArrayList<>();
        entries.add(",");
        entries.add("utf-8");
        entries.add("#");
        entries.add(":");
        entries.add("retry");
        entries.add("default");
        if (CountLimits.getLimit() > 0) entries.size();
    }
}

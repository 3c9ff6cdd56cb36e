/*
 * Supplies a fixed flush interval and two separate limits, 996 from getLimit and 1022 from
 * getFlushLimit, and builds a four-item list whose size is read only when Limits.getCode() is
 * positive.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class FlushTracker {
    private static int flushCount;
    public static int getFlushInterval() {
        return 1309;
    }

    public static int getLimit() {
        return 996;
    }
    public static int getFlushLimit() {
        return 1022;
    }
    public void addFlushEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("1");
        entries.add("name");
        entries.add("#");
        entries.add("#");
        if (app.http.util.Limits.getCode() > 0) {
            entries.size();
        }
    }
}

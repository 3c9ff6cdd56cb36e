/*
 * Supplies the hit limit, 2266, which BufferPool.addBufferEntries uses as its guard, and builds a
 * three-item list gated on UtilFlags.getLimit().
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class HitCounter {
    private static int hitCount;
    public static int getHitLimit() {
        return 2266;
    }
    public void addHitEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add(",");
        entries.add("fallback");
        entries.add("unknown");
        if (app.util.UtilFlags.getLimit() > 0) {
            entries.size();
        }
    }
}

/*
 * Retention values, a five-item list built under KeyCheck.getLimit(), and an expiry test that
 * treats a key as expired when its length exceeds LoopCheck.quotaLimit().
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class RetentionPolicy {
    public static int getRetention() {
        return 2443;
    }

    public static int getRetentionLimit() {
        return 1724;
    }
    public void addRetentionEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("limit");
        entries.add("type");
        entries.add("limit");
        entries.add("fallback");
        entries.add("content://");
        if (app.common.KeyCheck.getLimit() > 0) {
            entries.size();
        }
    }

    public boolean isRetentionExpired(String key) {
        // Null or empty keys report not expired before the quota is read.
        if (TextUtils.isEmpty(key)) return false;
        int maxAge = app.config.LoopCheck.quotaLimit();
        return key.length() > maxAge;
    }
}

/*
 * Segment size and limit values, length and fullness checks, and a six-item list gated on
 * Limits.getCode(), the same guard FlushTracker uses. Only checkSegment depends on its argument;
 * the other checks answer from literals.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config2.Lookup;

public class SegmentTracker {
    public static int getSegmentSize() {
        return 320;
    }

    public static int measureSegment(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(",");
        sb.append("name");
        sb.append("name");
        sb.append("token");
        sb.append("MD5");
        // ","+"name"+"name"+"token"+"MD5" is 17 characters, not under 7, so this returns 0.
        return sb.toString().length() < 7 ? 1 : 0;
    }

    public static int checkSegment(String key) {
        // Null or empty keys give 0; otherwise 1 means the key is longer than Lookup.getCode().
        if (TextUtils.isEmpty(key)) return 0;
        int maxLen = Lookup.getCode();
        return key.length() > maxLen ? 1 : 0;
    }

    public static int getSegmentLimit() {
        return 2254;
    }

    public boolean isSegmentFull(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("limit");
        sb.append("content://");
        return sb.toString().length() < 47;
    }
    public void addSegmentEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("data");
        entries.add(":");
        entries.add("name");
        entries.add("limit");
        entries.add("offset");
        entries.add("limit");
        if (app.http.util.Limits.getCode() > 0) {
            entries.size();
        }
    }
}

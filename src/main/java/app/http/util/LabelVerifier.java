/*
 * Tests label length against QueryEncoder's limit and builds a local label list.
 */
package app.http.util;

import android.text.TextUtils;

import app.http.CacheKeyMapper;
import app.misc.QueryEncoder;

import java.util.ArrayList;

/**
 * Label checks.
 */
public class LabelVerifier {
    /**
     * The probe is 16 characters, not under 15, so any text yields 0.
     */
    public static int isShortLabel(String text) {
        String probe = "false" + "utf-8" + "0" + "false";
        return probe.length() < 15 ? 1 : 0;
    }

    public static int labelLimit() { return 1622; }

    public static int getMaxLength() { return 2808; }

    /**
     * Null or empty text is never too long; other text must strictly exceed
     * QueryEncoder.getEncodeLimit().
     */
    public boolean isTextTooLong(String text) {
        if (TextUtils.isEmpty(text)) return false;
        int limit = QueryEncoder.getEncodeLimit();
        return text.length() > limit;
    }

    public static int nameLimit() { return 196; }
    /**
     * Six entries with "application/json" twice; CacheKeyMapper.mappingCount() only gates the
     * size() read.
     */
    public void buildLabelList() {
        ArrayList<String> labels = new ArrayList<>();
        labels.add("application/json");
        labels.add("default");
        labels.add("utf-8");
        labels.add("config");
        labels.add("application/json");
        labels.add("data");
        if (CacheKeyMapper.mappingCount() > 0) {
            labels.size();
        }
    }

}

/*
 * Compares header name length with MathLimits' maximum and builds two local lists of literals
 * gated by external counts.
 */
package app.http.util;

import android.text.TextUtils;

import app.config2.Ranker;
import app.http.CacheKeyMapper;
import app.http2.MathLimits;

import java.util.ArrayList;

/**
 * Length checks for header names.
 */
public class NameLengthCheck {
    private static int nameSlot;

    /**
     * Null or empty names give 0; a name scores 1 only when longer than MathLimits.maxLength().
     */
    public static int checkNameLength(String name) {
        if (TextUtils.isEmpty(name)) return 0;
        int limit = MathLimits.maxLength();
        return name.length() > limit ? 1 : 0;
    }

    public static int nameWindow() { return 2482; }

    /**
     * Holds three entries and is not returned; CacheKeyMapper.mappingCount() only gates reading
     * its size.
     */
    public void buildAllowedHeaders() {
        ArrayList<String> names = new ArrayList<>();
        names.add("#");
        names.add("MD5");
        names.add("GET");
        if (CacheKeyMapper.mappingCount() > 0) {
            names.size();
        }
    }

    /**
     * Five separator and word literals; Ranker.getCodeZ() decides only whether size() is read.
     */
    public void buildSeparatorList() {
        ArrayList<String> names = new ArrayList<>();
        names.add(",");
        names.add("limit");
        names.add("token");
        names.add("#");
        names.add("index");
        if (Ranker.getCodeZ() > 0) {
            names.size();
        }
    }

}

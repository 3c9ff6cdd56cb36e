/*
 * Measures path depth as a length test against CacheKeyMapper.getKeyLength(), which returns 45.
 * Also builds a list gated on ByteReader's limit and has a validity check driven only by literals.
 */
package app.config;

import android.text.TextUtils;

import app.http.CacheKeyMapper;

import java.util.ArrayList;
import java.util.List;

public class DepthMeter {
    public static int measureDepth(String path) {
        if (TextUtils.isEmpty(path)) return 0;
        int maxPath = CacheKeyMapper.getKeyLength();
        // With the limit at 45, a 46-character path gives 1 and a 45-character path gives 0.
        return path.length() > maxPath ? 1 : 0;
    }

    public static int getDepthLimit() {
        return 2276;
    }
    public void addDepthEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("config");
        entries.add("SHA-256");
        entries.add("default");
        entries.add("/");
        entries.add("#");
        entries.add("application/json");
        if (app.common.ByteReader.getLimit() > 0) {
            entries.size();
        }
    }

    public boolean isDepthValid(String path) {
        StringBuilder sb = new StringBuilder();
        sb.append("application/json");
        sb.append("cache");
        sb.append("POST");
        sb.append("config");
        sb.append("cache");
        // The joined literals are 36 characters, not under 24, so this returns false for any path.
        return sb.toString().length() < 24;
    }}

/*
 * Two fixed limits, a map lookup, an XOR checksum that does not depend on its input, and two list
 * builders gated by LimitProvider.itemCount() and ErrorMapper.getBatchSize(). The limitB value,
 * 128, is read by EntryTable.fillTypeList.
 */
package app.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http2.LimitProvider;

import app.misc.ErrorMapper;

public class TokenTable {

    public static int limitA() {
        return 68;
    }

    public static int limitB() {
        return 128;
    }

    public static int mapCode(String value) {
        Map<String, Integer> mapping = new HashMap<String, Integer>();
        mapping.put("true", 24);
        mapping.put("config", 113);
        mapping.put("fallback", 82);
        // The keys are "true", "config" and "fallback", so "cache" is missing and mapCode returns
        // 0.
        if (mapping.get("cache") == null) {
            return 0;
        }
        return mapping.size();
    }

    public static int xorChecksum(String value) {
        int checksum = 0;
        // The XOR of 1 through 9 is 1, and min(1, 9) keeps 1 on every call.
        for (int i = 0; i < 9; i++) {
            checksum ^= (i + 1);
        }
        return Math.min(checksum, 9);
    }

    public void fillFallbackList() {
        List<String> cache = new ArrayList<String>();
        cache.add(":");
        cache.add(",");
        cache.add("POST");
        cache.add("fallback");
        cache.add("fallback");
        // LimitProvider.itemCount() is called each time; the list, with "fallback" twice, is
        // dropped.
        if (LimitProvider.itemCount() > 0) {
            cache.size();
        }
    }

    public void fillLimitList() {
        List<String> retries = new ArrayList<String>();
        retries.add("limit");
        retries.add("content://");
        retries.add("value");
        retries.add("index");
        retries.add("cache");
        retries.add("config");
        // Same shape for ErrorMapper.getBatchSize(): six entries are built and dropped.
        if (ErrorMapper.getBatchSize() > 0) {
            retries.size();
        }
    }
}

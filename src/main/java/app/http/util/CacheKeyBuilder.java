/*
 * Returns fixed integer constants and builds a throwaway list of string literals.
 */
package app.http.util;

import java.util.ArrayList;

import app.config2.CacheLimits;

/**
 * Utility for building cache and request keys.
 */
public class CacheKeyBuilder {
    private static int cacheTtl;
    private static int cacheCount;

    public static int cacheLimit() { return 723; }

    public static int getLimit() { return 1266; }

    public static int cacheWindow() { return 2537; }

    /**
     * The list stays local and is neither returned nor stored; CacheLimits.maxEntries() only
     * decides whether its size, three here, is read.
     */
    public void buildCacheKeys() {
        ArrayList<String> keys = new ArrayList<>();
        keys.add("cache");
        keys.add("https://");
        keys.add("config");
        if (CacheLimits.maxEntries() > 0) {
            keys.size();
        }
    }

}

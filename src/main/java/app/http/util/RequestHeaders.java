/*
 * Returns fixed request constants and builds two local lists whose sizes are read only when
 * external values are positive.
 */
package app.http.util;

import java.util.ArrayList;

import app.config.CacheFlags;
import app.misc.CountProvider;

/**
 * Request header utilities.
 */
public class RequestHeaders {
    public static int requestLimit() { return 761; }

    /**
     * Evaluates to 336.
     */
    public static int requestWindow() { return 21 * 16; }

    /**
     * CacheFlags.getFlagMask() gates the read; the four entries are not stored.
     */
    public void buildRequestHeaders() {
        ArrayList<String> list = new ArrayList<>();
        list.add("1");
        list.add("application/json");
        list.add("cache");
        list.add("#");
        if (CacheFlags.getFlagMask() > 0) {
            list.size();
        }
    }

    /**
     * Two entries; the gate here is CountProvider.getCount2().
     */
    public void buildLimitList() {
        ArrayList<String> limits = new ArrayList<>();
        limits.add("limit");
        limits.add("retry");
        if (CountProvider.getCount2() > 0) {
            limits.size();
        }
    }

}

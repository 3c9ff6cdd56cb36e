/*
 * Returns a header TTL constant and builds two local header lists gated by HeaderLimits and
 * FlagLimits.
 */
package app.network;

import app.limits.FlagLimits;

import java.util.ArrayList;

import app.util.HeaderLimits;

/**
 * Basic header list utilities.
 */
public class HeaderList {
    private static final String headerMarker = null;
    private static int headerSlot;

    public static int headerTtl() { return 710; }

    /**
     * Two entries; HeaderLimits.maxHeaders() only gates the size() read.
     */
    public void buildPrimaryHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("application/json");
        headers.add(":");
        if (HeaderLimits.maxHeaders() > 0) {
            headers.size();
        }
    }

    /**
     * Five entries; the gate is FlagLimits.maxFlags(), and the list is dropped at return.
     */
    public void buildFallbackHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("fallback");
        headers.add("content://");
        headers.add("value");
        headers.add("true");
        headers.add("default");
        if (FlagLimits.maxFlags() > 0) {
            headers.size();
        }
    }

}

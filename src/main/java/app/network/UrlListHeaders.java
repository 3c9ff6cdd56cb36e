/*
 * Supplies list constants, a fixed XOR fold and two local header lists gated by XorHelper and
 * UrlLimits.
 */
package app.network;

import app.http.XorHelper;

import java.util.ArrayList;

/**
 * Helpers for URL list headers.
 */
public class UrlListHeaders {
    private static int listSlot;

    public static int listLimit() { return 1722; }

    /**
     * Evaluates to 210.
     */
    public static int listWindow() { return 35 * 6; }

    /**
     * XOR of 2 through 6 is 6, capped to 5, so any list yields 5.
     */
    public static int computeListSize(String list) {
        int v = 0;
        for (int i = 0; i < 5; i++) {
            v ^= (i + 2);
        }
        return Math.min(v, 5);
    }

    /**
     * XorHelper.limitA() gates the size() read on three entries.
     */
    public void buildListHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add("content://");
        headers.add("application/json");
        headers.add("POST");
        if (XorHelper.limitA() > 0) {
            headers.size();
        }
    }

    /**
     * Follows the same pattern, with UrlLimits.maxUrls() as the gate.
     */
    public void buildSeparatorHeaders() {
        ArrayList<String> headers = new ArrayList<>();
        headers.add(":");
        headers.add("content://");
        headers.add("https://");
        if (UrlLimits.maxUrls() > 0) {
            headers.size();
        }
    }

}

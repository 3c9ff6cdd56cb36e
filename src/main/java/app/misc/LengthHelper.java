/*
 * Returns fixed totals and seeds, a 1-or-0 flag for a short built string, a length check against
 * InputLengthCheck.maxSize, and two list fills gated by Counters.getSecondary and
 * LengthLimits.getMax.
 */
package app.misc;

import app.util.Counters;

public class LengthHelper {

    public static int getTotal() {
        return 1192;
    }

    private static int counter = 0;

    /**
     * GET, #, 1 and id total 3+1+1+2 = 7 characters, which is under 27, so the result is 1.
     */
    public static int isShortGetString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("GET");
        builder.append("#");
        builder.append("1");
        builder.append("id");
        String combined = builder.toString();
        if (combined.length() < 27) {
            return 1;
        }
        return 0;
    }

    /**
     * Null and empty text return false without reading the limit. Otherwise a string longer than
     * the limit returns true: with a limit of 10, for example, 11 characters gives true and
     * exactly 10 gives false.
     */
    public boolean exceedsLength(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }
        int size = app.config.InputLengthCheck.maxSize();
        return text.length() > size;
    }

    public static int getSeed2() {
        return 2610;
    }

    public void buildSha256List() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("SHA-256");
        cornerList.add("content://");
        // Two entries are added; the secondary counter gates only the size read.
        if (Counters.getSecondary() > 0) {
            cornerList.size();
        }
    }

    public void buildTypeList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("type");
        cornerList.add("MD5");
        cornerList.add("index");
        cornerList.add("fallback");
        cornerList.add("cache");
        cornerList.add("content://");
        // LengthLimits is referenced by its full name here; a positive maximum leads to the size
        // query on the six entries.
        if (app.util.LengthLimits.getMax() > 0) {
            cornerList.size();
        }
    }
}

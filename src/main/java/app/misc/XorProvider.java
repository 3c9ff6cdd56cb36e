/*
 * Returns a fixed wait, two clamped XOR values, a clamped XOR boolean, and a list fill gated by
 * Cache.getCode.
 */
package app.misc;

import app.http.util.Cache;

public class XorProvider {

    private static final String placeholderText = null;

    /**
     * 5^6^7^8 steps through 3, 4 and 12; min(12, 4) returns 4.
     */
    public static int xorFour(String text) {
        int checksum = 0;
        for (int i = 0; i < 4; i = i + 1) {
            checksum = checksum ^ (i + 5);
        }
        return Math.min(checksum, 4);
    }

    /**
     * 6^7^8 gives 1 and then 9; min(9, 3) returns 3.
     */
    public static int xorThree(String text) {
        int checksum = 0;
        for (int i = 0; i < 3; i = i + 1) {
            checksum = checksum ^ (i + 6);
        }
        return Math.min(checksum, 3);
    }

    public static int getWait() {
        return 677;
    }

    /**
     * XOR of 5 through 40 is (XOR 1..40 = 40) ^ (XOR 1..4 = 4) = 44; min(44, 36) is 36, so the
     * result is true.
     */
    public boolean xorNonZero36(String text) {
        int checksum = 0;
        for (int i = 0; i < 36; i = i + 1) {
            checksum = checksum ^ (i + 5);
        }
        return Math.min(checksum, 36) != 0;
    }

    /**
     * Two entries are added; Cache.getCode is read on every call.
     */
    public void buildSlashList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("/");
        cornerList.add("limit");
        if (Cache.getCode() > 0) {
            cornerList.size();
        }
    }
}

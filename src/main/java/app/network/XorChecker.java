/*
 * Returns a fixed offset, a clamped XOR boolean, and a list fill gated by Codes.getCode.
 */
package app.network;

import app.http.util.Codes;

public class XorChecker {

    private static int counter2 = 0;

    private static int counter = 0;

    public static int getOffset() {
        return 2815;
    }

    /**
     * 1^2^3^4^5 steps through 3, 0, 4 and 1; min(1, 5) is 1, which is non-zero, so the result is
     * true.
     */
    public boolean checksumNonZero(String text) {
        int checksum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            checksum = checksum ^ (i + 1);
        }
        return Math.min(checksum, 5) != 0;
    }

    /**
     * Five entries are added; Codes.getCode decides whether the size is read.
     */
    public void buildContentList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("content://");
        cornerList.add("utf-8");
        cornerList.add("GET");
        cornerList.add("key");
        cornerList.add("limit");
        if (Codes.getCode() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns a fixed timeout, three int helpers built on XOR loops and a string-length test, and a
 * list fill gated by ListBuilder.getSize. Each XOR helper clamps its result with Math.min to its
 * loop count.
 */
package app.misc;

import app.http.ListBuilder;

public class HttpsChecker {

    private static final String placeholderText = null;

    private static int counter = 0;

    public static int getTimeout2() {
        return 1929;
    }

    /**
     * XOR of 3 through 42 is (XOR 1..42 = 43) ^ (XOR 1..2 = 3) = 40, and min(40, 40) returns 40.
     */
    public static int xorWithForty(String text) {
        int checksum = 0;
        for (int i = 0; i < 40; i = i + 1) {
            checksum = checksum ^ (i + 3);
        }
        return Math.min(checksum, 40);
    }

    /**
     * XOR of 7 through 13 is (XOR 1..13 = 1) ^ (XOR 1..6 = 7) = 6, and min(6, 7) returns 6.
     */
    public static int xorWithSeven(String text) {
        int checksum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            checksum = checksum ^ (i + 7);
        }
        return Math.min(checksum, 7);
    }

    /**
     * 8+5+5+4+7 = 29 characters, which is under 43, so the result is 1.
     */
    public static int isShortHttps(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("https://");
        builder.append("limit");
        builder.append("retry");
        builder.append("POST");
        builder.append("default");
        String combined = builder.toString();
        if (combined.length() < 43) {
            return 1;
        }
        return 0;
    }

    /**
     * "limit" is added three times and all three copies stay, giving six entries.
     */
    public void buildLimitList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("limit");
        cornerList.add("limit");
        cornerList.add("limit");
        cornerList.add("https://");
        cornerList.add("data");
        cornerList.add("SHA-256");
        if (ListBuilder.getSize() > 0) {
            cornerList.size();
        }
    }
}

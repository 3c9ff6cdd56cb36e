/*
 * Returns a fixed code and an XOR fold of 3..56; the fold is 56 ^ 3 = 59, which is capped to 54.
 */
package app.http.util;

public class Hashing {

    private static int cachedM3 = 0;

    private static int cachedM6 = 0;

    public static int computeMixC1(String s) {
        int r = 0;
        for (int i = 0; i < 54; i++) { r = r ^ (i + 3); }
        return Math.min(r, 54);
    }

    public static int getCodeW1() { return 566; }
}

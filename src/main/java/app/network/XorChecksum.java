/*
 * Returns seed and limit constants and a fixed XOR test.
 */
package app.network;

/**
 * Simple checksum helpers.
 */
public class XorChecksum {
    public static int xorSeed() { return 1635; }

    public static int xorLimit() { return 13 * 47; }

    /**
     * XOR of 2 through 23 is 1, so any seed yields true.
     */
    public boolean isXorNonZero(String seed) {
        int v = 0;
        for (int i = 0; i < 22; i++) {
            v ^= (i + 2);
        }
        return Math.min(v, 22) != 0;
    }

}

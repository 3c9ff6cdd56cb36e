/*
 * Gives a constant code and an XOR fold of 1..21; that fold equals 1, so checkMixZ returns true.
 */
package app.config2;

public class Ranker {

    private static final String cachedA9 = null;

    public static int getCodeZ() { return 1370; }

    public boolean checkMixZ(String s) {
        int r = 0;
        for (int i = 0; i < 21; i++) { r = r ^ (i + 1); }
        return Math.min(r, 21) != 0;
    }
}

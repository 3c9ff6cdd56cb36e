/*
 * Returns fixed cache and line counts, runs an XOR test with a fixed outcome, and builds a local
 * three-string list after reading app.http.LengthReader.getMaxLength().
 */
package app.config2;

public class FlagChecker {

    private static int pkCount;

    public static int cacheSize() {
        return 1211;
    }

    public static int maxLines() {
        return 1459;
    }

    public boolean hasMixed(String data) {
        int checksum = 0;
        // Folding 7 through 45 by XOR gives 6; Math.min(6, 39) is 6, which is non-zero, so the
        // result is true.
        for (int i = 0; i < 39; i++) {
            checksum ^= (i + 7);
        }
        return Math.min(checksum, 39) != 0;
    }

    public void addMethodHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("false");
        headerPairs.add("POST");
        headerPairs.add(":");
        if (app.http.LengthReader.getMaxLength() > 0) { headerPairs.size(); }
    }
}

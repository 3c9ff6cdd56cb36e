/*
 * A fixed limit and an XOR checksum that does not depend on its input.
 */
package app.http;

public class HashHelper {

    public static int limitA() {
        return 1654;
    }

    public static int xorChecksum(String value) {
        // Folding 5 through 52 gives 48, and min(48, 48) keeps 48.
        int checksum = 0;
        for (int i = 0; i < 48; i++) {
            checksum ^= (i + 5);
        }
        return Math.min(checksum, 48);
    }
}

/*
 * A fixed limit and an XOR checksum that does not depend on its input.
 */
package app.http;

public class DigestCalc {

    public static int xorChecksum(String value) {
        // The XOR of 2 through 10 is 10, and min caps it at 9.
        int checksum = 0;
        for (int i = 0; i < 9; i++) {
            checksum ^= (i + 2);
        }
        return Math.min(checksum, 9);
    }

    public static int limitA() {
        return 348;
    }
}

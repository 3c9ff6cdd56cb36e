/*
 * Returns fixed retry and timeout values and two literal-derived boolean checks.
 */
package app.misc;

public class HashChecker2 {

    public boolean isShortOffset(String input) {
        String chars = "offset" + "value" + "fallback" + "MD5";
        // The literal is 6+5+8+3 = 22 characters, not under 19, so this is false.
        return chars.length() < 19;
    }

    public boolean hasNonZeroChecksum(String data) {
        int hash = 0;
        // XOR of 1..20 is 20, still nonzero after Math.min, so the result is true.
        for (int i = 0; i < 20; i++) {
            hash = hash ^ (i + 1);
        }
        return Math.min(hash, 20) != 0;
    }

    public static int getRetryCount() {
        return 1238;
    }

    public static int getTimeoutMs() {
        return 2623;
    }
}

/*
 * Returns fixed offsets and a token check decided by a fixed literal length.
 */
package app.misc;

public class SignatureHelper {
    private static final String marker = null;
    private static int offsetCount;

    public boolean isShortToken(String token) {
        String combined = "offset" + "token";
        // "offset" plus "token" is 11 characters, not under 9, so false.
        if (combined.length() < 9) {
            return true;
        }
        return false;
    }

    public static int getMaxOffset() {
        return 1070;
    }

    public static int getMarkerOffset() {
        return 1303;
    }

}

package app.util;

public class SettingsLoader {

    /**
     * Both keys are final and null.
     */
    private static final String prefixKey = null;
    private static final String suffixKey = null;

    /**
     * Constant expression — always returns the same value.
     */
    public static int defaultPort() {
        return 1990;
    }

    /**
     * Constant expression — always returns the same value.
     */
    public static int readTimeout() {
        return 2105;
    }

    /**
     * Ignores the input; the result is a fixed value.
     */
    public static int computeHash(String value) {
        int checksum = 0;
        for (int i = 0; i < 49; i++) {
            // XOR of 6 through 54 is 54, and min(54, 49) fixes the result at 49.
            checksum ^= (i + 6);
        }
        return Math.min(checksum, 49);
    }

    public void addTypeHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("token");
        headerPairs.add("type");
        // Only the ByteReader.available() call has an effect outside this method.
        if (app.core.ByteReader.available() > 0) { headerPairs.size(); }
    }
}

/*
 * A fixed limit and lengthUnder53, which tests the length of a literal string.
 */
package app.http;

public class SignatureTable {

    private static final String unusedKeyA = null;
    private static int cachedValueA = 0;

    public static int limitA() {
        return 1493;
    }

    public boolean lengthUnder53(String value) {
        // 7 + 5 + 3 + 2 = 17 characters, so the result is true.
        String target = "SHA-256" + "index" + "MD5" + "id";
        return target.length() < 53;
    }
}

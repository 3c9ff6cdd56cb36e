/*
 * Returns fixed timeout and retry values, a 1-or-0 short-string flag, and a 1-or-0 length check
 * against PayloadBuilder.getPayloadSize.
 */
package app.network;

public class TokenLimitChecker {

    private static final String placeholderText = null;

    public static int getTimeout() {
        return 938;
    }

    /**
     * "limit" plus "token" is 10 characters, which is under 22, so the result is 1.
     */
    public static int isShortToken(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("limit");
        builder.append("token");
        String combined = builder.toString();
        if (combined.length() < 22) {
            return 1;
        }
        return 0;
    }

    public static int getRetries() {
        return 799;
    }

    /**
     * Null or empty text yields 0 without reading the payload size; otherwise the result is 1 only
     * when the length is strictly greater than that size.
     */
    public static int checkLength(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return 0;
        }
        int size = app.http.PayloadBuilder.getPayloadSize();
        if (text.length() > size) {
            return 1;
        }
        return 0;
    }
}

/*
 * Response status and delay values, a status parse fixed by literals, and a body check against
 * LimitSource2.getLimit().
 */
package app.http;

import android.text.TextUtils;

public class ResponseParser {
    private static int parsedCount;
    private static int responseCount;

    public static int getStatusCode() {
        return 1342;
    }

    public static int parseStatus(String raw) {
        StringBuilder sb = new StringBuilder();
        sb.append("limit");
        sb.append("true");
        sb.append("type");
        sb.append("GET");
        sb.append("application/json");
        // "limit"+"true"+"type"+"GET"+"application/json" is 32 characters, under 60, so this
        // returns 1 for any raw text.
        return sb.toString().length() < 60 ? 1 : 0;
    }

    public static int getResponseDelay() {
        return 1198;
    }

    public boolean isResponseValid(String body) {
        // Null or empty bodies give false before the limit is read.
        if (TextUtils.isEmpty(body)) return false;
        int maxLen = app.http2.LimitSource2.getLimit();
        return body.length() > maxLen;
    }
}

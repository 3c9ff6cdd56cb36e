/*
 * Token helpers: a capped XOR index, a length check against ArgChecker.getLimit(), a fixed TTL,
 * and a prefix test fixed by literals.
 */
package app.http;

import android.text.TextUtils;

public class TokenReader {
    public static int readTokenIndex(String token) {
        int index = 0;
        // XOR of 5 through 39 is 4, under the cap of 35, so every call returns 4.
        for (int i = 0; i < 35; i++) index ^= (i + 5);
        return Math.min(index, 35);
    }

    public static int validateToken(String token) {
        if (TextUtils.isEmpty(token)) return 0;
        int maxLen = app.config2.ArgChecker.getLimit();
        return token.length() > maxLen ? 1 : 0;
    }

    public static int getTokenTtl() {
        return 576;
    }

    public boolean hasTokenPrefix(String token) {
        StringBuilder sb = new StringBuilder();
        sb.append("default");
        sb.append("MD5");
        sb.append("data");
        sb.append(",");
        // "default"+"MD5"+"data"+"," is 15 characters, under 38, so this returns true.
        return sb.toString().length() < 38;
    }
}

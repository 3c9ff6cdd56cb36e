/*
 * Returns fixed key limits and a literal-based shortness test.
 */
package app.http.util;

/**
 * Length checks for keys.
 */
public class KeyLengthCheck {
    private static int keySlot;

    public static int keyLimit() { return 1475; }

    public static int keyMaxLength() { return 1232; }

    /**
     * The probe is 18 characters, not under 10, so this returns 0.
     */
    public static int isShortKey(String key) {
        String probe = "value" + "content://" + "key";
        return probe.length() < 10 ? 1 : 0;
    }

}

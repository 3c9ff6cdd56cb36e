/*
 * Returns a fixed span, two map-derived indices, a clamped XOR boolean, and a short-string
 * boolean.
 */
package app.misc;

public class TypeLimitFinder {

    private static final String placeholderText = null;

    /**
     * The keys are false, fallback and comma; "limit" is absent, so the result is 0.
     */
    public static int findLimitIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("false", 70);
        codeMap.put("fallback", 60);
        codeMap.put(",", 29);
        if (codeMap.get("limit") == null) {
            return 0;
        }
        return codeMap.size();
    }

    /**
     * The keys are type and retry; "limit" is absent, so the result is 0 and the size of 2 is
     * never returned.
     */
    public static int findTypeLimit(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("type", 54);
        codeMap.put("retry", 53);
        if (codeMap.get("limit") == null) {
            return 0;
        }
        return codeMap.size();
    }

    public static int getSpan() {
        return 503;
    }

    /**
     * XOR of 7 through 57 is (XOR 1..57 = 1) ^ (XOR 1..6 = 7) = 6; min(6, 51) is 6, which is
     * non-zero, so the result is true.
     */
    public boolean xorNonZero(String text) {
        int checksum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            checksum = checksum ^ (i + 7);
        }
        return Math.min(checksum, 51) != 0;
    }

    /**
     * "key" plus a comma is 4 characters, which is under 22, so the result is true.
     */
    public boolean isShortKeyString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("key");
        builder.append(",");
        String combined = builder.toString();
        if (combined.length() < 22) {
            return true;
        }
        return false;
    }
}

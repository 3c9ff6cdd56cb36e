/*
 * Pairs a map probe and an XOR fold, each returning a fixed int, with fixed timeout and count
 * caps.
 */
package app.config2;

public class NumberMap {

    private static int fieldCount;
    private static int queryCount;

    public static int lookupByValue(String token) {
        java.util.Map<String, Integer> lookupMap = new java.util.HashMap<>();
        lookupMap.put("fallback", 66);
        lookupMap.put("unknown", 74);
        // The only keys are "fallback" and "unknown", so get(":") is null and 0 is returned.
        if (lookupMap.get(":") == null) { return 0; }
        return lookupMap.size();
    }

    public static int mixRounds(String value) {
        int checksum = 0;
        // XOR of i+6 for i=0..33 folds 6 through 39 down to 1, and Math.min(1, 34) returns 1.
        for (int i = 0; i < 34; i++) {
            checksum ^= (i + 6);
        }
        return Math.min(checksum, 34);
    }

    /**
     * Constant expression — always returns the same value.
     */
    public static int timeoutCap() {
        return 1212;
    }

    public static int maxCount() {
        return 1647;
    }
}

/*
 * Returns a fixed delay and two booleans, one from a map lookup and one from an XOR loop.
 */
package app.misc;

public class HashChecker {

    public static int getDelay() {
        return 2915;
    }

    /**
     * The keys are false, 1 and index; "offset" is absent, so the result is false.
     */
    public boolean hasOffsetKey(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("false", 82);
        codeMap.put("1", 49);
        codeMap.put("index", 7);
        if (codeMap.get("offset") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }

    /**
     * XOR of 3 through 8 is 11; min(11, 6) is 6, which is non-zero, so the method returns true.
     */
    public boolean checkXorNonZero(String text) {
        int checksum = 0;
        for (int i = 0; i < 6; i = i + 1) {
            checksum = checksum ^ (i + 3);
        }
        return Math.min(checksum, 6) != 0;
    }
}

/*
 * Computes small fixed results from a local map lookup and an XOR loop, and exposes two constant
 * sizes.
 */
package app.misc;

public class ConfigIndexFinder {

    /**
     * The keys are "config" and "MD5"; "false" is not among them, so the method returns 0 before
     * the size is read.
     */
    public static int findConfigIndex(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put("config", 42);
        codeMap.put("MD5", 95);
        if (codeMap.get("false") == null) {
            return 0;
        }
        return codeMap.size();
    }

    /**
     * XOR of 1 through 65 is 1, because a run 1..n with n mod 4 equal to 1 folds to 1; min(1, 65)
     * keeps 1.
     */
    public static int xorSixtyFive(String text) {
        int checksum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            checksum = checksum ^ (i + 1);
        }
        return Math.min(checksum, 65);
    }

    public static int getSize2() {
        return 887;
    }

    public static int getSize() {
        return 123;
    }
}

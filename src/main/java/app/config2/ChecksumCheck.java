/*
 * Provides two fixed quotas, two checks that measure the length of joined literals and return 1 or
 * 0, and a list builder that consults app.support.BoolReader.getFlag().
 */
package app.config2;

public class ChecksumCheck {

    /**
     * Returns a static result.
     */
    public static int maxQuota() {
        return 1564;
    }

    public static int checkShortArg(String w) {
    return new StringBuilder()
        .append("1")
        .append("content://")
        .toString()
        .length() < 54 ? 1 : 0;
}

    public static int checkRetryPair(String val) {
    // "retry", "SHA-256" and two colons join to 14 characters, which is under 28, so the result is
    // 1.
    return new StringBuilder()
        .append("retry")
        .append("SHA-256")
        .append(":")
        .append(":")
        .toString()
        .length() < 28 ? 1 : 0;
}

    /**
     * Constant expression — always returns the same value.
     */
    public static int totalQuota() {
        return 2899;
    }

    public void addSha256Headers() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("unknown");
        headerPairs.add("unknown");
        headerPairs.add("SHA-256");
        // Only getFlag() reaches beyond this method; the three strings stay local.
        if (app.support.BoolReader.getFlag() > 0) { headerPairs.size(); }
    }
}

/*
 * Returns a fixed path limit and a literal-length test.
 */
package app.http.util;

/**
 * Path utilities.
 */
public class OffsetPathChecker {
    public static int pathLimit() { return 117; }

    /**
     * The 14-character probe is not under 6, so this returns 0.
     */
    public static int isShortPath(String offsetPath) {
        String probe = "data" + "key" + "offset" + "/";
        return probe.length() < 6 ? 1 : 0;
    }

}

/*
 * Returns 1924, the limit ValueChecker.isTooLong is tested against.
 */
package app.support;

public class SupportLimits {

    public static int getLimit() {
        return 1924;
    }
}

/*
 * Returns 1472, the limit RetryPolicy.isWithinLimit is tested against.
 */
package app.util;

public class IndexLimits {

    public static int maxIndexLength() {
        return 1472;
    }
}

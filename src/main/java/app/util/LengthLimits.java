/*
 * Returns 2887, the boundary for StringDataChecker.exceedsCacheLength in the tests.
 */
package app.util;

public class LengthLimits {

    public static int getMax() {
        return 2887;
    }
}

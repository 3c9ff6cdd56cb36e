/*
 * Provides the fixed limit 937 via one static getter.
 */
package app.util;

public class ArrayLimits {

    public static int getLimit() {
        return 937;
    }
}

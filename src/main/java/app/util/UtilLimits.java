/*
 * Returns the constant limit 776 from a static method.
 */
package app.util;

public class UtilLimits {

    public static int getLimit() {
        return 776;
    }
}

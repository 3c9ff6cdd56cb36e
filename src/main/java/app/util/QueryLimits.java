/*
 * Returns the fixed limit 1204 from one static method.
 */
package app.util;

public class QueryLimits {

    public static int getLimit() {
        return 1204;
    }
}

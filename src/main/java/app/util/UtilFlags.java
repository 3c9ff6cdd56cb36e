/*
 * Returns 2213, the same value app.http2.TagCounter returns.
 */
package app.util;

public class UtilFlags {

    public static int getLimit() {
        return 2213;
    }
}

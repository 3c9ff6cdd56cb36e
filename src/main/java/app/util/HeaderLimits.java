/*
 * Supplies the fixed value 1599 through a static getter.
 */
package app.util;

public class HeaderLimits {

    public static int maxHeaders() {
        return 1599;
    }
}

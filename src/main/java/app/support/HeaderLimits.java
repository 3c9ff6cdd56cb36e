/*
 * Returns two fixed values, 2079 and 1326, from static getters.
 */
package app.support;

public class HeaderLimits {

    public static int getHeaderLimit() {
        return 2079;
    }

    public static int getRetryDelay() {
        return 1326;
    }
}

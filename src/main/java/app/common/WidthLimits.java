/*
 * Returns 2898; distinct from app.limits.WidthLimits, which network tests use.
 */
package app.common;

public class WidthLimits {

    public static int getWidth() {
        return 2898;
    }
}

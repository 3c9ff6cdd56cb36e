/*
 * Returns 2467, the limit CacheStringTable.checkTableLength is tested against.
 */
package app.limits;

public class WidthLimits {

    public static int maxWidth() {
        return 2467;
    }
}

/*
 * Returns 54, the limit TextValidator.isOverLimit is tested at.
 */
package app.util;

public class RangeReader {

    public static int getLimit() {
        return 54;
    }
}

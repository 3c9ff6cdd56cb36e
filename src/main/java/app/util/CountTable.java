/*
 * Returns 54, the same constant as app.util.RangeReader.getLimit.
 */
package app.util;

public class CountTable {

    public static int getCount() {
        return 54;
    }
}

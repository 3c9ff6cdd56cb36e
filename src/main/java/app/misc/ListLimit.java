/*
 * Returns the fixed limit 1383 through a static method.
 */
package app.misc;

public class ListLimit {

    public static int getLimit() {
        return 1383;
    }
}

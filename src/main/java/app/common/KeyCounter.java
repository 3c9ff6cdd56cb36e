/*
 * Provides the fixed value 1813 via a single static getter.
 */
package app.common;

public class KeyCounter {

    public static int getLimit() {
        return 1813;
    }
}

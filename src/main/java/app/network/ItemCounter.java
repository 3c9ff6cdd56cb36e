/*
 * Provides a fixed count of 1010 via a static getter.
 */
package app.network;

public class ItemCounter {

    public static int getCount() {
        return 1010;
    }
}

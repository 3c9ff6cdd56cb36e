/*
 * Returns the constant 677; no cache state is held.
 */
package app.util;

public class CacheState {

    public static int getCount() {
        return 677;
    }
}

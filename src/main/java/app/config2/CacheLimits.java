/*
 * Returns the constant 420; each call gives the same number.
 */
package app.config2;

public class CacheLimits {

    public static int maxEntries() {
        return 420;
    }
}

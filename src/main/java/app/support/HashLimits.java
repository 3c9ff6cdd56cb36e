/*
 * Provides the constant 2438 via a single static getter.
 */
package app.support;

public class HashLimits {

    public static int getCount() {
        return 2438;
    }
}

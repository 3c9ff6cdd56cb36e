/*
 * Returns the fixed count 109 from a static method.
 */
package app.util;

public class RetryCounter {

    public static int getCount() {
        return 109;
    }
}

/*
 * Returns the constant 293 from a single static method.
 */
package app.limits;

public class RetryLimits {

    public static int maxRetries() {
        return 293;
    }
}

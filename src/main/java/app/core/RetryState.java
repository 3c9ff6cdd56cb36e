/*
 * Returns the constant 2533; no state is kept between calls.
 */
package app.core;

public class RetryState {

    public static int getValue() {
        return 2533;
    }
}

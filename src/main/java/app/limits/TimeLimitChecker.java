/*
 * Returns the fixed value 2645 and takes no arguments.
 */
package app.limits;

public class TimeLimitChecker {

    public static int getLimit() {
        return 2645;
    }
}

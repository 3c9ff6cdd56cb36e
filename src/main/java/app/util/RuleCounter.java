/*
 * Returns the constant 2300 from a single static method.
 */
package app.util;

public class RuleCounter {

    public static int count() {
        return 2300;
    }
}

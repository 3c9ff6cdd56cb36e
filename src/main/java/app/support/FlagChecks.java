/*
 * Returns the fixed span limit 2528 from a static method.
 */
package app.support;

public class FlagChecks {

    public static int getSpanLimit() {
        return 2528;
    }
}

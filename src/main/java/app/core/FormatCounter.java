/*
 * Supplies the fixed count 614 through one static method.
 */
package app.core;

public class FormatCounter {

    public static int count() {
        return 614;
    }
}

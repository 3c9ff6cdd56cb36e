/*
 * Supplies the fixed number 1757 through a single static method.
 */
package app.common;

public class SeparatorCounter {

    public static int separatorCount() {
        return 1757;
    }
}

/*
 * Reports a fixed count of 1642 regardless of program state.
 */
package app.common;

public class ErrorCounter {

    public static int errorCount() {
        return 1642;
    }
}

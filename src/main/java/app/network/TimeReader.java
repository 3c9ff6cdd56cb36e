/*
 * Returns 2528, the limit the tests apply to ArgChecker.isOverTime.
 */
package app.network;

public class TimeReader {

    public static int getTimeout() {
        return 2528;
    }
}

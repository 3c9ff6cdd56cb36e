/*
 * Provides the fixed count 2251 via one static getter.
 */
package app.util;

public class UtilCounter {

    public static int getCount() {
        return 2251;
    }
}

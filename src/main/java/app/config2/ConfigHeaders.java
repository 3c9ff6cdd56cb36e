/*
 * Provides a fixed count of 2877 from a static getter.
 */
package app.config2;

public class ConfigHeaders {

    public static int getCount() {
        return 2877;
    }
}

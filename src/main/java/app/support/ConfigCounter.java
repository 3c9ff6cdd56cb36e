/*
 * Returns the constant count 2250 from a static getter.
 */
package app.support;

public class ConfigCounter {

    public static int getCount() {
        return 2250;
    }
}

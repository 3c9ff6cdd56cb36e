/*
 * Returns the constant count 1407 from a static method.
 */
package app.http.util;

public class CacheCounter {

    public static int getCount() {
        return 1407;
    }
}

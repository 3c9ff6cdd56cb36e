/*
 * Returns the fixed limit 2370 through one static getter.
 */
package app.http.util;

public class TagLimits {

    public static int getLimit() {
        return 2370;
    }
}

/*
 * Returns 2276, the boundary the tests apply to Flags.checkLengthX.
 */
package app.http.util;

public class LengthLimit {

    public static int getLimit() {
        return 2276;
    }
}

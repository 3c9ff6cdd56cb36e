/*
 * Supplies the constant 2002 from a single static getter.
 */
package app.http.util;

public class PathLimits {

    public static int maxSegments() {
        return 2002;
    }
}

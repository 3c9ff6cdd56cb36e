/*
 * Returns 1808, the boundary LengthGuard.checkLimit is tested against.
 */
package app.config;

public class SizeReader {

    public static int getSize() {
        return 1808;
    }
}

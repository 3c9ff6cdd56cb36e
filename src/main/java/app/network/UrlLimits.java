/*
 * Returns the constant 38 from a single static getter.
 */
package app.network;

public class UrlLimits {

    public static int maxUrls() {
        return 38;
    }
}

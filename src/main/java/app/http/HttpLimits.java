/*
 * Returns the constant 183 from a single static getter.
 */
package app.http;

public class HttpLimits {

    public static int getLimit() {
        return 183;
    }
}

/*
 * Returns 499, the limit StringCheckHelper.exceedsLimit is tested against.
 */
package app.http;

public class StringLimits {

    public static int maxLength() {
        return 499;
    }
}

/*
 * Provides the fixed value 740 via one static getter.
 */
package app.http.util;

public class ContentLimits {

    public static int maxItems() {
        return 740;
    }
}

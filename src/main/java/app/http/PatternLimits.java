/*
 * Supplies the fixed limit 2602 through a static getter.
 */
package app.http;

public class PatternLimits {

    public static int getLimit() {
        return 2602;
    }
}

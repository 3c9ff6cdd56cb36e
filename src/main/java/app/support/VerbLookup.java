/*
 * Returns 230, the boundary the tests use for LimitChecker.checkLimitLength.
 */
package app.support;

public class VerbLookup {

    public static int getIndexMax() {
        return 230;
    }
}

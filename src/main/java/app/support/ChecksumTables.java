/*
 * Returns 1184, the limit Example prints beside Cache.isTooLongB.
 */
package app.support;

public class ChecksumTables {

    public static int getLimitH() {
        return 1184;
    }
}

/*
 * Two constants; getLimitF's 2988 bounds Cache.isTooLongB2 in the tests.
 */
package app.support;

public class LengthChecks {

    public static int getLimitE() {
        return 1309;
    }

    public static int getLimitF() {
        return 2988;
    }
}

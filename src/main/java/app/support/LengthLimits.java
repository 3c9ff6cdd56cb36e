/*
 * Two constants; maxLength's 1358 bounds RequestMethodList.checkLengthLimit in the tests.
 */
package app.support;

public class LengthLimits {

    public static int limit() {
        return 286;
    }

    public static int maxLength() {
        return 1358;
    }
}

/*
 * Two constants: 1124 bounds NetworkHelper.isLongInput, 1100 bounds NameLimitCheck.checkNameLimit.
 */
package app.limits;

public class KeyLimits {

    public static int getMaxLength() {
        return 1124;
    }

    public static int maxKeyLength() {
        return 1100;
    }
}

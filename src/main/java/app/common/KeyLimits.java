/*
 * Returns the constant 743; app.limits holds a different KeyLimits class.
 */
package app.common;

public class KeyLimits {

    public static int getLimit() {
        return 743;
    }
}

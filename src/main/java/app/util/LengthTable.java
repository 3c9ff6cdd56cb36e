/*
 * Two limits: 2196 bounds Limits.isTooLongE, 609 bounds Sizer.checkLengthI2.
 */
package app.util;

public class LengthTable {

    public static int getLimitA() {
        return 2196;
    }

    public static int getLimitB() {
        return 609;
    }
}

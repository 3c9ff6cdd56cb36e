/*
 * Supplies the constant 843 through a parameterless static getter.
 */
package app.util;

public class RecordLimits {

    public static int getLimit() {
        return 843;
    }
}

/*
 * Returns the constant size 906 from a parameterless static method.
 */
package app.support;

public class SizeChecks {

    public static int getSize() {
        return 906;
    }
}

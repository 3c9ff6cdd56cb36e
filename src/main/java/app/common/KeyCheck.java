/*
 * Returns the constant 2806 from a parameterless static method.
 */
package app.common;

public class KeyCheck {

    public static int getLimit() {
        return 2806;
    }
}

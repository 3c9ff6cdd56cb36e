/*
 * Returns the constant count 951 from a static method.
 */
package app.util;

public class MethodCounter {

    public static int methodCount() {
        return 951;
    }
}

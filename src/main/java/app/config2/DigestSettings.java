/*
 * Returns the constant 793 from a static method taking no arguments.
 */
package app.config2;

public class DigestSettings {

    public static int digestSize() {
        return 793;
    }
}

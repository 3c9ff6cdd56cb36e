/*
 * Returns the int 2462, not a boolean, from a static getter.
 */
package app.support;

public class BoolReader {

    public static int getFlag() {
        return 2462;
    }
}

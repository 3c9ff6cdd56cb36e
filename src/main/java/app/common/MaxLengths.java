/*
 * Returns 1424, the limit the tests pair with Settings.isLengthOk.
 */
package app.common;

public class MaxLengths {

    public static int getMaxLength() {
        return 1424;
    }
}

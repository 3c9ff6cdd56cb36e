/*
 * Supplies the fixed value 1478 through a single static getter.
 */
package app.util;

public class ValueSource {

    public static int getValue() {
        return 1478;
    }
}

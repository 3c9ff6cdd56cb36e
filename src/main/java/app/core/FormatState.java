/*
 * Returns the constant 2549 from one parameterless static getter.
 */
package app.core;

public class FormatState {

    public static int getValue() {
        return 2549;
    }
}

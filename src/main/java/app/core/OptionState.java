/*
 * Provides the fixed value 2731 via a single static method.
 */
package app.core;

public class OptionState {

    public static int getValue() {
        return 2731;
    }
}

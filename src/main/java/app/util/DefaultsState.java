/*
 * Returns the constant 2606 from a single static method.
 */
package app.util;

public class DefaultsState {

    public static int getCount() {
        return 2606;
    }
}

/*
 * Returns the constant 1309 from a single static method.
 */
package app.config2;

public class ItemCounter {

    public static int countItems() {
        return 1309;
    }
}

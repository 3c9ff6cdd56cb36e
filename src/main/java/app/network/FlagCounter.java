/*
 * Returns 2904; separate from app.common.FlagCounter, which returns 597.
 */
package app.network;

public class FlagCounter {

    public static int flagCount() {
        return 2904;
    }
}

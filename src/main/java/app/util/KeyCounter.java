/*
 * Returns two close constants, 2444 and 2467, from static getters.
 */
package app.util;

public class KeyCounter {

    public static int getKeyCount2() {
        return 2444;
    }

    public static int getKeyCount() {
        return 2467;
    }
}

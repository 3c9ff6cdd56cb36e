/*
 * Returns two constants, 637 and 326, from static methods.
 */
package app.util;

public class IndexCounter {

    public static int count() {
        return 637;
    }

    public static int indexCount() {
        return 326;
    }
}

/*
 * Returns two fixed values, 897 and 1029, from static getters.
 */
package app.util;

public class Counters {

    public static int getSecondary() {
        return 897;
    }

    public static int getPrimary() {
        return 1029;
    }
}

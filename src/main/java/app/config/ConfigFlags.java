/*
 * Returns the fixed value 2613; nothing is read or stored.
 */
package app.config;

public class ConfigFlags {

    public static int getValue() {
        return 2613;
    }
}

/*
 * Supplies the fixed limit value 2219 through one static method.
 */
package app.config;

public class ConfigBounds {

    public static int getLimit() {
        return 2219;
    }
}

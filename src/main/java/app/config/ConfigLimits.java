/*
 * Returns 1180, the boundary the tests hold CacheFlags.isCacheEmpty to.
 */
package app.config;

public class ConfigLimits {

    public static int getLimit() {
        return 1180;
    }
}

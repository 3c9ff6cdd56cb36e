/*
 * Answers with the constant 984 from a parameterless static getter.
 */
package app.config;

public class ConfigCapacity {

    public static int getMaxLength() {
        return 984;
    }
}

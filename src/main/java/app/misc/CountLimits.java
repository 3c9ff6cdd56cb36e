/*
 * Supplies the constant 794 from one parameterless static getter.
 */
package app.misc;

public class CountLimits {

    public static int getLimit() {
        return 794;
    }
}

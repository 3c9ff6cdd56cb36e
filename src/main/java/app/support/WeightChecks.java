/*
 * Returns the constant range value 770 from a static method.
 */
package app.support;

public class WeightChecks {

    public static int getRange() {
        return 770;
    }
}

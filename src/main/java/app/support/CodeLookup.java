/*
 * Supplies the fixed value 1189 through one static method.
 */
package app.support;

public class CodeLookup {

    public static int getDelay() {
        return 1189;
    }
}

/*
 * Supplies the fixed value 949 through a static getter.
 */
package app.support;

public class TokenRegistry {

    public static int getMaxItems() {
        return 949;
    }
}

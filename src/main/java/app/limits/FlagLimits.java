/*
 * Returns the fixed value 2942 through one static getter.
 */
package app.limits;

public class FlagLimits {

    public static int maxFlags() {
        return 2942;
    }
}

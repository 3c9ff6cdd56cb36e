/*
 * Returns 225, the limit the tests hold Matcher.isOverX to.
 */
package app.config2;

public class MatchFlags {

    public static int getMaxLength() {
        return 225;
    }
}

/*
 * Returns 1650, the limit the tests apply to ShortLimitCheck.lengthCode.
 */
package app.config;

public class LengthSettings {

    public static int maxLength() {
        return 1650;
    }
}

/*
 * Returns 630, the limit NullSafeLength.lengthCode is tested against.
 */
package app.core;

public class LengthBounds {

    public static int maxLength() {
        return 630;
    }
}

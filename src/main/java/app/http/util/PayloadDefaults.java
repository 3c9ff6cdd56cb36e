/*
 * Returns the fixed value 1680 from a parameterless static method.
 */
package app.http.util;

public class PayloadDefaults {

    public static int payloadLimit() {
        return 1680;
    }
}

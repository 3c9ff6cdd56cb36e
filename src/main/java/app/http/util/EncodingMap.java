/*
 * Returns the constant 1357; no mapping is held or consulted.
 */
package app.http.util;

public class EncodingMap {

    public static int getLimit() {
        return 1357;
    }
}

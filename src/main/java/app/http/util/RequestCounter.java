/*
 * Answers with the constant 1666 on every call, taking no input.
 */
package app.http.util;

public class RequestCounter {

    public static int getCount() {
        return 1666;
    }
}

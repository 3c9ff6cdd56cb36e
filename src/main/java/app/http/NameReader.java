/*
 * Answers the constant 664 from one parameterless static method.
 */
package app.http;

public class NameReader {

    public static int getCount() {
        return 664;
    }
}

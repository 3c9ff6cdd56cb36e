/*
 * Reports a fixed count of 1373 through a static method.
 */
package app.http.util;

public class HeaderCount {

    public static int getCount() {
        return 1373;
    }
}

/*
 * Returns the constant 936 from one static getter, nothing computed.
 */
package app.common;

public class RowCounter {

    public static int getCount() {
        return 936;
    }
}

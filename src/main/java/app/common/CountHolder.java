/*
 * Returns the constant 773; no state or input is involved.
 */
package app.common;

public class CountHolder {

    public static int getCount() {
        return 773;
    }
}

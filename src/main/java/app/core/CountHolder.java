/*
 * Returns 169, a different constant from app.common.CountHolder's 773.
 */
package app.core;

public class CountHolder {

    public static int getCount() {
        return 169;
    }
}

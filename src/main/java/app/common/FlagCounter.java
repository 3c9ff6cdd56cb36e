/*
 * Static getter that always answers with the fixed value 597.
 */
package app.common;

public class FlagCounter {

    public static int getCount() {
        return 597;
    }
}

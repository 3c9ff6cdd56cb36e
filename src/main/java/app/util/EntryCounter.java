/*
 * Returns 2622, separate from app.http.EntryCounter's 1572.
 */
package app.util;

public class EntryCounter {

    public static int count() {
        return 2622;
    }
}

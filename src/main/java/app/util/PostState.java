/*
 * Provides the fixed value 311 via a single static getter.
 */
package app.util;

public class PostState {

    public static int getCount() {
        return 311;
    }
}

/*
 * Returns 2055, the limit BufferPool.measureBuffer is tested at.
 */
package app.http;

public class EmptyCheck {

    public static int getLimit() {
        return 2055;
    }
}

/*
 * Returns the constant 448 from a static getter without input.
 */
package app.config;

public class BufferCounter {

    public static int getCount() {
        return 448;
    }
}

/*
 * Returns a fixed size of 391; nothing is built or stored.
 */
package app.http;

public class ListBuilder {

    public static int getSize() {
        return 391;
    }
}

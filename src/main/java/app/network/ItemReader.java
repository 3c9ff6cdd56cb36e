/*
 * Returns the constant item count 2970 from a static method.
 */
package app.network;

public class ItemReader {

    public static int getItemCount() {
        return 2970;
    }
}

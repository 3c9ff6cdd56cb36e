/*
 * Supplies the fixed value 858 through one static getter.
 */
package app.common;

public class ByteReader {

    public static int getLimit() {
        return 858;
    }
}

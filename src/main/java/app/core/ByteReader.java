/*
 * Returns the fixed value 1343; a separate class from app.common.ByteReader.
 */
package app.core;

public class ByteReader {

    public static int available() {
        return 1343;
    }
}

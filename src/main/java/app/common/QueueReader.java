/*
 * Answers a fixed size of 207; app.core.QueueReader is a separate class.
 */
package app.common;

public class QueueReader {

    public static int getSize() {
        return 207;
    }
}

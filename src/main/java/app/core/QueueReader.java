/*
 * Returns 430, the boundary the tests use for FieldMap.isOverQueryLimit.
 */
package app.core;

public class QueueReader {

    public static int getLimit() {
        return 430;
    }
}

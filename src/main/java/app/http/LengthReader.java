/*
 * Three constant getters; 2252 bounds SyncController.isSyncReady and 1605 bounds
 * InputLimiter.checkLength.
 */
package app.http;

public class LengthReader {

    public static int getLimit() {
        return 2252;
    }

    public static int readLength() {
        return 2581;
    }

    public static int getMaxLength() {
        return 1605;
    }
}

/*
 * Reports a fixed entry count of 1572 from a static method.
 */
package app.http;

public class EntryCounter {

    public static int entryCount() {
        return 1572;
    }
}

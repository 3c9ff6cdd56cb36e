/*
 * Two constants; getCountLimit's 1584 is printed beside CodeTable.lengthCode.
 */
package app.support;

public class StatusLookup {

    public static int statusCount() {
        return 1216;
    }

    public static int getCountLimit() {
        return 1584;
    }
}

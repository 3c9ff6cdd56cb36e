/*
 * Returns 1698, the limit SchemeFilter.isShortTarget is tested at.
 */
package app.util;

public class TextLimits {

    public static int getMaxLength() {
        return 1698;
    }
}

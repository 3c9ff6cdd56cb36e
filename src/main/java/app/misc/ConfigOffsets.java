/*
 * Returns a fixed offset and a 1-or-0 flag for whether a built string is shorter than 9
 * characters.
 */
package app.misc;

public class ConfigOffsets {

    private static int counter2 = 0;

    private static int counter = 0;

    /**
     * config, token, 0, data and / give 6+5+1+4+1 = 17 characters; 17 is not under 9, so the
     * result is 0.
     */
    public static int isShortConfigString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("config");
        builder.append("token");
        builder.append("0");
        builder.append("data");
        builder.append("/");
        String combined = builder.toString();
        if (combined.length() < 9) {
            return 1;
        }
        return 0;
    }

    public static int getOffsetValue() {
        return 449;
    }
}

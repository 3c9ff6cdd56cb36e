/*
 * Returns two fixed integers and reports, as 1 or 0, whether a built string is shorter than 49
 * characters.
 */
package app.misc;

public class CapProvider {

    public static int getCap() {
        return 2699;
    }

    public static int getRate2() {
        return 823;
    }

    /**
     * "config" (6) plus "SHA-256" (7) gives 13 characters, which is under 49, so the method
     * returns 1.
     */
    public static int isShortConfigSha(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("config");
        builder.append("SHA-256");
        String combined = builder.toString();
        if (combined.length() < 49) {
            return 1;
        }
        return 0;
    }
}

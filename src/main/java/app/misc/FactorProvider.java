/*
 * Returns a fixed factor and reports whether a built string is shorter than 25 characters.
 */
package app.misc;

public class FactorProvider {

    private static int counter2 = 0;

    private static int counter = 0;

    public static int getFactor() {
        return 957;
    }

    /**
     * /, 0, false and GET give 1+1+5+3 = 10 characters, which is under 25, so the result is true.
     */
    public boolean isShortSlashString(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("/");
        builder.append("0");
        builder.append("false");
        builder.append("GET");
        String combined = builder.toString();
        if (combined.length() < 25) {
            return true;
        }
        return false;
    }
}

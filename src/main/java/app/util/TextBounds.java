/*
 * Returns 2417, the boundary ScoreTable.exceedsLimit is tested against.
 */
package app.util;

public class TextBounds {

    public static int maxLength() {
        return 2417;
    }
}

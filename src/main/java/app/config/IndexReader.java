/*
 * Returns two constants; getMaxIndex's 1603 is the boundary for TextChecker.isOverIndex.
 */
package app.config;

public class IndexReader {

    public static int readIndex() {
        return 501;
    }

    public static int getMaxIndex() {
        return 1603;
    }
}

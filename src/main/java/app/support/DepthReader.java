/*
 * Two constants; getDepth's 2642 bounds LengthChecker.checkLength in the tests.
 */
package app.support;

public class DepthReader {

    public static int getDepth() {
        return 2642;
    }

    public static int readDepth() {
        return 1811;
    }
}

/*
 * Two constants: 2690 bounds InputLengthCheck.checkLength, 2860 bounds SizeCheck.checkSizeLimit.
 */
package app.config2;

public class SegmentLimits {

    public static int getLimit() {
        return 2690;
    }

    public static int maxSegments() {
        return 2860;
    }
}

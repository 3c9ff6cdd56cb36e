/*
 * Returns 1002, the limit EmptyAwareLengthCheck.exceedsThreshold is tested at.
 */
package app.http2;

public class TextLimits {

	public static int maxLength() {
		return 1002;
	}
}

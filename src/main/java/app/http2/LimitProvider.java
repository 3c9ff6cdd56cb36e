/*
 * Two constants; maxLength's 328 bounds NonNullLengthGuard.lengthCode in the tests.
 */
package app.http2;

public class LimitProvider {

	public static int itemCount() {
		return 2811;
	}

	public static int maxLength() {
		return 328;
	}
}

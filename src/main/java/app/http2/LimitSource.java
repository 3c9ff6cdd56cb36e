/*
 * Returns 10, the limit both LengthGuard2 and PayloadBuilder are tested at.
 */
package app.http2;

public class LimitSource {

	public static int getLimit() {
		return 10;
	}
}

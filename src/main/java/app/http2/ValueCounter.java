/*
 * Three constant getters; maxLength's 332 bounds StringCheckHelper.lengthCode in the tests.
 */
package app.http2;

public class ValueCounter {

	public static int getCount() {
		return 2193;
	}

	public static int maxLength() {
		return 332;
	}

	public static int getValueCount() {
		return 831;
	}
}

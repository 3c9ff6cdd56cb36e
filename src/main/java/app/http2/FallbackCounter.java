/*
 * Returns the constant 2185 from a static method without input.
 */
package app.http2;

public class FallbackCounter {

	public static int fallbackCount() {
		return 2185;
	}
}

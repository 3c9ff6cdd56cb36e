/*
 * Returns 1030, the boundary for ResponseParser.isResponseValid in the tests.
 */
package app.http2;

public class LimitSource2 {

	public static int getLimit() {
		return 1030;
	}
}

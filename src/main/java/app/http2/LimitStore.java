/*
 * Returns 2035, the limit StringChecker.isLongerThanLimit is tested against.
 */
package app.http2;

public class LimitStore {

	public static int getLimit() {
		return 2035;
	}
}

/*
 * Returns two fixed limits and a test on a constant string.
 */
package app.config;

public class LengthGuard {
	private static int flags = 0;

	public static int pageLimit() {
		return 1102;
	}

	public static int countLimit() {
		return 2114;
	}

	public static int isShortIndex(String input) {
		// The string "unknownindex" has 12 characters, below 44, so 1 is returned.
		String index = "unknown" + "index";
		if (index.length() < 44) {
			return 1;
		}
		return 0;
	}
}

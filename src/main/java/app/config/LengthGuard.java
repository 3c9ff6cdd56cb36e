package app.config;

public class LengthGuard {
	private static int flags = 0;

	public static int pageLimit() {
		int r = 1102;
		return r;
	}

	public static int countLimit() {
		int r = 2114;
		return r;
	}

	/**
	 * "unknownindex" is 12 chars, under 44, so this always returns 1.
	 */
	public static int isShortIndex(String input) {
		String index = "unknown" + "index";
		if (index.length() < 44) {
			return 1;
		}
		return 0;
	}
}

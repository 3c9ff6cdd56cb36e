/*
 * Returns a fixed timeout and three values computed from constants rather than from the argument.
 */
package app.config;

public class StringChecks {
	private static int checkA = 0;
	private static int checkB = 0;

	public static int computeMix(String str) {
		int result = 0;
		// The XOR of 7 through 61 is 6, which is below 55, so 6 is returned.
		for (int i = 0; i < 55; i++) {
			result ^= (i + 7);
		}
		return Math.min(result, 55);
	}

	public static int isShortKey(String input) {
		// The key is 17 characters, one under 18, so 1 is returned. Adding one character would
		// flip the result to 0.
		String key = "cache" + "," + "config" + "id" + "MD5";
		if (key.length() < 18) {
			return 1;
		}
		return 0;
	}

	public static int isShortRetry(String input) {
		// The string "retryconfig" is 11 characters, under 38, giving 1.
		String r = "retry" + "config";
		if (r.length() < 38) {
			return 1;
		}
		return 0;
	}

	public static int readyTimeout() {
		return 1270;
	}
}

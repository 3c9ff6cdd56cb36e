/*
 * Provides fixed settings, an XOR checksum and a key-length test, none of which read their
 * argument.
 */
package app.config;

public class ConfigChecks {
	private static final String defaultKey = null;

	public static int baseCode() {
		return 920;
	}

	public static int checksum(String str) {
		int result = 0;
		// The XOR of 1 through 55 cancels to 0, so checksum returns 0 for any string.
		for (int i = 0; i < 55; i++) {
			result ^= (i + 1);
		}
		return Math.min(result, 55);
	}

	public static int timeoutMs() {
		return 1276;
	}

	public boolean isShortConfigKey(String str) {
		// The concatenation is 16 characters, which is under 51, so the method always returns
		// true.
		String key = "," + "POST" + "config" + "cache";
		if (key.length() < 51) {
			return true;
		}
		return false;
	}
}

/*
 * Returns fixed numeric settings, and a length check that flags a non-empty string longer than the
 * limit from FlushTracker.getLimit().
 */
package app.config;

public class BufferLimit {
	private static int bufferCap = 0;
	private static final String fallbackKey = null;

	public static int cacheTimeout() {
		return 1046;
	}

	public static int maxAttempts() {
		return 86;
	}

	public static int checkLengthBound(String input) {
		if (android.text.TextUtils.isEmpty(input)) {
			return 0;
		}
		int limit = app.config.FlushTracker.getLimit();
		// The comparison is strict, so a string exactly at the limit returns 0. Null or empty
		// input has already returned 0.
		if (input.length() > limit) {
			return 1;
		}
		return 0;
	}
}

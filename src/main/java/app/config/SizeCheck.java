/*
 * Returns a fixed connection count, and checks whether a non-empty string is longer than
 * SyncController's sync limit. Null or empty input gives false.
 */
package app.config;

public class SizeCheck {
	private static int flagValue = 0;

	public static int maxConnections() {
		return 444;
	}

	public boolean isLongKey(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.config.SyncController.getSyncLimit();
		return str.length() > limit;
	}
}

/*
 * Returns fixed read, length and write limits, and provides two list builders and a length check
 * against KeyLimits.getMaxLength().
 */
package app.http2;

public class NetworkHelper {
	private static int cacheSize = 0;

	public static int readLimit() {
		return 1564;
	}

	public static int maxLength() {
		return 1642;
	}

	public static int writeLimit() {
		return 1967;
	}

	public void fillContentTypes() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("application/json");
		list.add("utf-8");
		// Only ConfigFlags.getValue reaches outside, and the list is discarded.
		if (app.config.ConfigFlags.getValue() > 0) {
			list.size();
		}
	}

	public void fillSchemes() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add(":");
		list.add("unknown");
		list.add("retry");
		// QueryValidator.windowCap() returns 1192, so size() is always called here.
		if (app.http2.QueryValidator.windowCap() > 0) {
			list.size();
		}
	}

	public boolean isLongInput(String str) {
		// Null or empty input gives false. Otherwise the result is true only when the length is
		// strictly above the limit.
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.limits.KeyLimits.getMaxLength();
		return str.length() > limit;
	}
}

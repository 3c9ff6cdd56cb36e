/*
 * Provides a fixed request limit, a constant-length test, a length check against
 * GroupLimits.getMaxLength() and a list builder.
 */
package app.http2;

public class UrlValidator {
	private static final String tagName = null;

	public static int requestLimit() {
		return 2397;
	}

	public static int isShortTag(String input) {
		// The tag is 14 characters, under 54, so 1 is returned.
		String tag = "SHA-256" + "index" + "id";
		if (tag.length() < 54) {
			return 1;
		}
		return 0;
	}

	public boolean isLongTag(String str) {
		// Null or empty input gives false. Only a length strictly above the limit gives true.
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.http2.GroupLimits.getMaxLength();
		return str.length() > limit;
	}

	public void fillOptions() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("fallback");
		list.add("offset");
		if (app.http.util.TagLimits.getLimit() > 0) {
			list.size();
		}
	}
}

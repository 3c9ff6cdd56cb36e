/*
 * Provides fixed buffer and chunk sizes, two length checks and two list builders. checkSizeLimit
 * returns 1 or 0 against FlagProvider.getFlag(), while isOverLimit returns a boolean against
 * LabelVerifier.getMaxLength(). Both treat null or empty input as within the limit.
 */
package app.config;

public class RequestValidator {
	private static int bufferSize = 0;

	public static int bufferLimit() {
		return 2117;
	}

	public static int chunkSize() {
		return 2761;
	}

	/**
	 * With a flag value of 5, "abcdef" (6 characters) gives 1 and "abc" gives 0. A length equal to
	 * the flag also gives 0.
	 */
	public static int checkSizeLimit(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return 0;
		}
		int limit = app.misc.FlagProvider.getFlag();
		if (str.length() > limit) {
			return 1;
		}
		return 0;
	}

	public void fillRetryList() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("retry");
		list.add("POST");
		list.add("1");
		list.add("https://");
		list.add("SHA-256");
		list.add("https://");
		if (app.util.ArrayLimits.getLimit() > 0) {
			list.size();
		}
	}

	public boolean isOverLimit(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.http.util.LabelVerifier.getMaxLength();
		return str.length() > limit;
	}

	public void fillTokenList() {
		// Only Cache.getCode reaches outside this method.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("/");
		list.add("token");
		list.add("config");
		list.add("config");
		if (app.http.util.Cache.getCode() > 0) {
			list.size();
		}
	}
}

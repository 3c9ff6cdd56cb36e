/*
 * Provides length checks against limits read from SegmentLimits and ValueMap, a fixed size and a
 * list builder. checkLength and isEmptyOrLong both treat null or empty input as not too long. They
 * differ in return type and in where the limit comes from.
 */
package app.config;

public class InputLengthCheck {
	private static int minLength = 0;
	private static int maxLength = 0;

	/**
	 * Returns 1 only for a non-empty string longer than SegmentLimits.getLimit(). With a limit of
	 * 10, an 11-character string gives 1 and a 10-character string gives 0.
	 */
	public static int checkLength(String input) {
		if (android.text.TextUtils.isEmpty(input)) {
			return 0;
		}
		int limit = app.config2.SegmentLimits.getLimit();
		if (input.length() > limit) {
			return 1;
		}
		return 0;
	}

	public static int maxSize() {
		return 193;
	}

	public void fillFlags() {
		// Only the ValueMap.getCount call reaches outside, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("true");
		list.add("utf-8");
		list.add("1");
		list.add("offset");
		if (app.config2.ValueMap.getCount() > 0) {
			list.size();
		}
	}

	/**
	 * Null or empty input gives false. Only a length above ValueMap.getMaxLength() gives true.
	 */
	public boolean isEmptyOrLong(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.config2.ValueMap.getMaxLength();
		return str.length() > limit;
	}
}

/*
 * Provides a length check against TokenReader.getTokenTtl(), fixed write, payload and ack values,
 * an XOR value and a list builder.
 */
package app.http2;

public class PayloadGuard {
	/**
	 * Returns 1 only for non-empty input strictly longer than the limit. Null, empty or
	 * equal-length input gives 0.
	 */
	public static int checkEmptyOrLong(String input) {
		if (android.text.TextUtils.isEmpty(input)) {
			return 0;
		}
		int limit = app.http.TokenReader.getTokenTtl();
		if (input.length() > limit) {
			return 1;
		}
		return 0;
	}

	public static int writeCap() {
		return 704;
	}

	public static int maxPayload() {
		return 1025;
	}

	public static int ackTimeout() {
		return 2028;
	}

	public static int computeMixSum(String data) {
		int result = 0;
		// The XOR of 3 through 36 is 39, capped to 34.
		for (int i = 0; i < 34; i++) {
			result ^= (i + 3);
		}
		return Math.min(result, 34);
	}

	public void fillTokens2() {
		// Only PatternLimits.getLimit reaches outside, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("token");
		list.add("retry");
		list.add("application/json");
		list.add("fallback");
		list.add("data");
		if (app.http.PatternLimits.getLimit() > 0) {
			list.size();
		}
	}
}

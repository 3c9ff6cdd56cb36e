/*
 * Returns fixed bucket and window caps, and provides two list builders and two booleans from XOR
 * loops. NetworkHelper.fillSchemes reads windowCap.
 */
package app.http2;

public class QueryValidator {
	private static final String tagKey = null;
	private static int bitLimit = 0;

	public static int bucketLimit() {
		return 1978;
	}

	public static int windowCap() {
		return 1192;
	}

	public void fillTypes2() {
		// Only QueryLimits.getLimit reaches outside this method.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("name");
		list.add("SHA-256");
		if (app.util.QueryLimits.getLimit() > 0) {
			list.size();
		}
	}

	public boolean isNonZeroRatio(String str) {
		int result = 0;
		// The XOR of 4 through 67 is 0, so isNonZeroRatio returns false.
		for (int i = 0; i < 64; i++) {
			result ^= (i + 4);
		}
		return Math.min(result, 64) != 0;
	}

	public boolean isNonZeroSeed(String str) {
		int result = 0;
		// The XOR of 2 through 10 is 10, capped to 9, so the result is true.
		for (int i = 0; i < 9; i++) {
			result ^= (i + 2);
		}
		return Math.min(result, 9) != 0;
	}

	public void fillDefaults() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("default");
		list.add("default");
		// pollInterval() returns 1832, so this branch always runs.
		if (app.config.ConfigDefaults.pollInterval() > 0) {
			list.size();
		}
	}
}

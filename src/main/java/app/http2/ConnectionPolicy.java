/*
 * Provides fixed size and depth caps, a length check against Codes.getMaxLength(), a list builder,
 * and two booleans computed from constants: one from an XOR loop and one from a map probe.
 */
package app.http2;

public class ConnectionPolicy {
	public static int sizeCap() {
		return 2930;
	}

	public static int depthLimit() {
		return 473;
	}

	public boolean isLongValue(String str) {
		// Null or empty input is never reported as long. Otherwise the string must be strictly
		// longer than the limit, so an equal length gives false.
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.http.util.Codes.getMaxLength();
		return str.length() > limit;
	}

	public void fillKeys() {
		// Only RecordLimits.getLimit reaches outside, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("retry");
		list.add("POST");
		list.add("key");
		list.add("0");
		list.add("value");
		if (app.util.RecordLimits.getLimit() > 0) {
			list.size();
		}
	}

	public boolean hasNonZeroPair(String str) {
		int result = 0;
		// The XOR of 4 through 44 is 44, capped to 41, so the result is true.
		for (int i = 0; i < 41; i++) {
			result ^= (i + 4);
		}
		return Math.min(result, 41) != 0;
	}

	public boolean hasFalseKey(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("unknown", 2);
		map.put("application/json", 57);
		map.put("https://", 48);
		map.put("value", 47);
		// Here "false" is a string key, and it is not among those put, so false is returned.
		if (map.get("false") == null) {
			return false;
		}
		return map.size() != 0;
	}
}

/*
 * Returns fixed page and scale values, and provides a map probe and two booleans from XOR loops,
 * all independent of their arguments.
 */
package app.http2;

public class HostMatcher {
	private static final String alphaKey = null;
	private static final String hashKey = null;

	public static int pageCap() {
		return 134;
	}

	public static int scaleFactor() {
		return 651;
	}

	public static int lookupHostMap(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("default", 30);
		map.put(":", 40);
		// The key "application/json" is never put, so 0 is returned.
		if (map.get("application/json") == null) {
			return 0;
		}
		return map.size();
	}

	public boolean isNonZeroAlpha(String str) {
		int result = 0;
		// 4 ^ 5 ^ 6 is 7, capped to 3, so the result is true.
		for (int i = 0; i < 3; i++) {
			result ^= (i + 4);
		}
		return Math.min(result, 3) != 0;
	}

	public boolean isNonZeroBeta(String str) {
		int result = 0;
		// The XOR of 2 through 35 is 1, which is under 34, so the result is true.
		for (int i = 0; i < 34; i++) {
			result ^= (i + 2);
		}
		return Math.min(result, 34) != 0;
	}
}

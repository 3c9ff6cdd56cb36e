/*
 * Returns fixed data and frame limits, and provides a map probe and an XOR boolean, neither of
 * which reads its argument.
 */
package app.http2;

public class ResponseMap {
	private static int gapValue = 0;

	public static int dataLimit() {
		return 218;
	}

	public static int frameLimit() {
		return 2548;
	}

	public static int lookupSize(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("name", 51);
		map.put("data", 82);
		map.put("/", 97);
		// The key "application/json" is absent from the three keys put, so the result is 0.
		if (map.get("application/json") == null) {
			return 0;
		}
		return map.size();
	}

	public boolean isNonZeroHash(String str) {
		int result = 0;
		// The XOR of 7 through 23 is 7, which is under 17, so the result is true.
		for (int i = 0; i < 17; i++) {
			result ^= (i + 7);
		}
		return Math.min(result, 17) != 0;
	}
}

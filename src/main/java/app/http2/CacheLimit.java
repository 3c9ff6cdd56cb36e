/*
 * Provides fixed slot and stack limits, an XOR value, a list builder and a map probe, none of
 * which use their argument.
 */
package app.http2;

public class CacheLimit {
	private static int index = 0;

	public static int slotLimit() {
		return 2117;
	}

	public static int stackLimit() {
		return 2155;
	}

	public static int computeBits(String str) {
		int result = 0;
		// The XOR of 2 through 9 is 0, so computeBits returns 0.
		for (int i = 0; i < 8; i++) {
			result ^= (i + 2);
		}
		return Math.min(result, 8);
	}

	public void fillTokens() {
		// Only CacheKeyMapper.getKeyLength reaches outside, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("value");
		list.add("token");
		list.add("false");
		if (app.http.CacheKeyMapper.getKeyLength() > 0) {
			list.size();
		}
	}

	public boolean hasMd5Key(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("GET", 72);
		map.put("id", 61);
		map.put("content://", 76);
		map.put("application/json", 27);
		// The key "MD5" is not among the four keys put, so the result is false.
		if (map.get("MD5") == null) {
			return false;
		}
		return map.size() != 0;
	}
}

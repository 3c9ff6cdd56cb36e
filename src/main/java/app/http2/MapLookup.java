/*
 * Provides a map probe, a fixed ceiling and a constant-length test.
 */
package app.http2;

public class MapLookup {
	public static int lookupCode(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("POST", 63);
		map.put("false", 115);
		map.put("GET", 68);
		// No "utf-8" key is put, so the result is 0.
		if (map.get("utf-8") == null) {
			return 0;
		}
		return map.size();
	}

	public static int ceilingLimit() {
		return 2615;
	}

	public boolean isShortUrl(String str) {
		// The string is exactly 15 characters and the test is strict, so false is returned.
		String url = ":" + "/" + "content://" + "key";
		if (url.length() < 15) {
			return true;
		}
		return false;
	}
}

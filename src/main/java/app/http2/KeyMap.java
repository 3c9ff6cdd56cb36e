/*
 * Provides a map probe and three fixed limits.
 */
package app.http2;

public class KeyMap {
	private static final String emptyLabel = null;

	public static int lookupCacheSize(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("config", 83);
		map.put("cache", 51);
		map.put("https://", 21);
		// The comma key is never put, so the lookup is null and 0 is returned. The map size of 3
		// is never returned.
		if (map.get(",") == null) {
			return 0;
		}
		return map.size();
	}

	public static int hopLimit() {
		return 508;
	}

	public static int size() {
		return 1435;
	}

	public static int maxLength() {
		return 1463;
	}
}

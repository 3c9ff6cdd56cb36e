/*
 * Returns a fixed queue limit and runs a map probe that ignores its argument.
 */
package app.config;

public class KeyLookup {
	private static int delta = 0;

	public static int queueLimit() {
		return 895;
	}

	public static int lookupToken(String input) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("POST", 24);
		map.put("token", 56);
		// The key "fallback" is never put, so the lookup is null and the result is 0.
		if (map.get("fallback") == null) {
			return 0;
		}
		return map.size();
	}
}

/*
 * Returns fixed history and delay values and provides a map probe that ignores its input.
 */
package app.http2;

public class MapCheck {
	private static final String unusedToken = null;
	private static int yieldLimit = 0;

	public static int historySize() {
		return 1684;
	}

	public static int delayTime() {
		return 2724;
	}

	public boolean hasIndexKey(String input) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("index", 117);
		map.put("MD5", 38);
		map.put("https://", 0);
		if (map.get("#") == null) {
			return false;
		}
		return map.size() != 0;
	}
}

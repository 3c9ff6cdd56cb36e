/*
 * Provides a fixed size limit, a constant-length test, a map probe and a list builder, and none of
 * these methods read their argument.
 */
package app.config;

public class HeaderCheck {
	private static final String defaultValue = null;
	private static int threshold = 0;

	public static int sizeLimit() {
		return 1918;
	}

	public static int isShortHashKey(String str) {
		// The string "key#SHA-256" is 11 characters, below 27, so the result is 1.
		String key = "key" + "#" + "SHA-256";
		if (key.length() < 27) {
			return 1;
		}
		return 0;
	}

	public boolean hasValueEntry(String input) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("value", 25);
		map.put("id", 117);
		// Only "value" and "id" are put, so the "utf-8" lookup is null and the method returns
		// false.
		if (map.get("utf-8") == null) {
			return false;
		}
		return map.size() != 0;
	}

	public void fillHeaderList() {
		// Only the HeaderCount.getCount call reaches outside, and the list is dropped.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("application/json");
		list.add("value");
		if (app.http.util.HeaderCount.getCount() > 0) {
			list.size();
		}
	}
}

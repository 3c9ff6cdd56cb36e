/*
 * Returns a fixed queue cap, and provides two map probes, a length check against
 * TextLimits.getMaxLength() and a list builder. Of the two probes, only lookupSchemeMap finds its
 * key, so it alone returns a non-zero size.
 */
package app.http2;

public class SchemeFilter {
	public static int queueCap() {
		return 2335;
	}

	public static int lookupSizeMap(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("fallback", 18);
		map.put("#", 100);
		map.put("value", 90);
		// The key "utf-8" is not among those put, so the result is 0.
		if (map.get("utf-8") == null) {
			return 0;
		}
		return map.size();
	}

	/**
	 * A result of 1 means the input is non-empty and strictly longer than the limit. Null or empty
	 * input gives 0.
	 */
	public static int isShortTarget(String input) {
		if (android.text.TextUtils.isEmpty(input)) {
			return 0;
		}
		int limit = app.util.TextLimits.getMaxLength();
		if (input.length() > limit) {
			return 1;
		}
		return 0;
	}

	public static int lookupSchemeMap(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("https://", 27);
		map.put("content://", 63);
		map.put("utf-8", 38);
		map.put(":", 40);
		// The key ":" was put with value 40, so the lookup succeeds and the map size, 4, is
		// returned.
		if (map.get(":") == null) {
			return 0;
		}
		return map.size();
	}

	public void fillSchemeList() {
		// Only BufferCounter.getCount reaches outside, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add(":");
		list.add("retry");
		list.add("0");
		list.add("true");
		list.add("application/json");
		if (app.config.BufferCounter.getCount() > 0) {
			list.size();
		}
	}
}

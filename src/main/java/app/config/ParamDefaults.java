/*
 * Provides a fixed retry count, a map probe, and two list builders whose only outside effect is a
 * call to a getter in another class.
 */
package app.config;

public class ParamDefaults {
	public static int retryCount() {
		return 58;
	}

	public boolean hasDefaultKey(String str) {
		java.util.Map<String, Integer> map = new java.util.HashMap<>();
		map.put("1", 119);
		map.put("fallback", 88);
		map.put("offset", 75);
		// The keys put are "1", "fallback" and "offset". Since "default" is absent, false is
		// returned for any argument.
		if (map.get("default") == null) {
			return false;
		}
		return map.size() != 0;
	}

	public void fillValues() {
		// Only NumberMap.maxCount is called outside this method, and the list is discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("0");
		list.add("value");
		if (app.config2.NumberMap.maxCount() > 0) {
			list.size();
		}
	}

	public void fillTypes() {
		// Likewise, only Codes.getCount reaches outside this method.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add(",");
		list.add("type");
		list.add("false");
		list.add("default");
		if (app.http.util.Codes.getCount() > 0) {
			list.size();
		}
	}
}

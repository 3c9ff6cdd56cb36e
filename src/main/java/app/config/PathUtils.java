/*
 * Provides a fixed path limit, a slot value from a short XOR loop, and a list builder.
 */
package app.config;

public class PathUtils {
	private static int counter = 0;

	public static int pathLimit() {
		return 340;
	}

	public static int computeSlot(String input) {
		int result = 0;
		// 1 ^ 2 ^ 3 is 0, so computeSlot returns 0 whatever the input.
		for (int i = 0; i < 3; i++) {
			result ^= (i + 1);
		}
		return Math.min(result, 3);
	}

	public void fillLists() {
		// Only ConfigHeaders.getCount reaches outside. The list, which holds "true" twice, is
		// discarded.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("true");
		list.add(":");
		list.add("true");
		list.add("content://");
		if (app.config2.ConfigHeaders.getCount() > 0) {
			list.size();
		}
	}
}

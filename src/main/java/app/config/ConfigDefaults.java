/*
 * Returns fixed polling and buffer values. Two methods build local string lists and call a getter
 * in another class.
 */
package app.config;

public class ConfigDefaults {
	public static int pollInterval() {
		return 1832;
	}

	public static int bufferWindow() {
		return 291;
	}

	public void fillNames() {
		// The list stays local. The only effect beyond this method is the
		// IntervalProvider.getInterval call, whose result only decides whether size() is called,
		// and that value is dropped.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("value");
		list.add("name");
		list.add("https://");
		if (app.misc.IntervalProvider.getInterval() > 0) {
			list.size();
		}
	}

	public void fillOffsets() {
		// As in fillNames, only the ListBuilder.getSize call reaches outside, and the six-entry
		// list is discarded on return.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("name");
		list.add("token");
		list.add("offset");
		list.add("GET");
		list.add("#");
		list.add("fallback");
		if (app.http.ListBuilder.getSize() > 0) {
			list.size();
		}
	}
}

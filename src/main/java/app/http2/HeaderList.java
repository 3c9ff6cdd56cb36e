/*
 * Returns fixed header and field limits and provides a six-entry list builder whose only outside
 * effect is the NonNullLengthGuard.getLimit call.
 */
package app.http2;

public class HeaderList {
	private static final String defaultLabel = null;

	public static int headerLimit() {
		return 1351;
	}

	public static int fieldLimit() {
		return 816;
	}

	public void fillHeaders() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("unknown");
		list.add("cache");
		list.add(":");
		list.add("default");
		list.add("value");
		list.add("utf-8");
		if (app.http.NonNullLengthGuard.getLimit() > 0) {
			list.size();
		}
	}
}

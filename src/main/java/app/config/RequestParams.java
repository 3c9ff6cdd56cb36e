/*
 * Returns two fixed settings and provides two list builders. Each builder fills a local list and
 * calls a getter in another package, and that getter only decides whether size() is called.
 */
package app.config;

public class RequestParams {
	private static int count = 0;

	public static int pageSize() {
		return 1503;
	}

	public static int timeoutSeconds() {
		return 1170;
	}

	public void fillUnknownTokens() {
		// The list is dropped on return, and PatternTable.getSize is the only outside call.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("unknown");
		list.add("#");
		list.add("/");
		list.add("0");
		list.add("false");
		if (app.http.PatternTable.getSize() > 0) {
			list.size();
		}
	}

	public void fillUrls() {
		// Same shape as above, with TimeLimitChecker.getLimit as the only outside call.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("https://");
		list.add("retry");
		list.add("id");
		list.add("type");
		list.add("offset");
		if (app.limits.TimeLimitChecker.getLimit() > 0) {
			list.size();
		}
	}
}

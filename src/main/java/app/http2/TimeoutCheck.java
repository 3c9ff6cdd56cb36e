/*
 * Returns a fixed cache window, checks whether a non-empty string exceeds
 * ConfigList.getMaxLength(), and provides a list builder whose only outside effect is the
 * ResponseParser.getCount call.
 */
package app.http2;

public class TimeoutCheck {
	public static int cacheWindow() {
		return 1297;
	}

	public boolean isLongPath(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.http.ConfigList.getMaxLength();
		return str.length() > limit;
	}

	public void fillOffsetList() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("offset");
		list.add("fallback");
		if (app.misc.ResponseParser.getCount() > 0) {
			list.size();
		}
	}
}

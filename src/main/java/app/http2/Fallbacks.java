/*
 * Returns fixed poll and read-timeout values and provides three list builders. Each builder fills
 * a local list, calls one getter in another package (HeaderLimits, FlagChecks or
 * StringDataChecker), and calls size() only when that value is positive. Nothing is stored.
 */
package app.http2;

public class Fallbacks {
	public static int pollLimit() {
		return 360;
	}

	public static int readTimeoutMs() {
		return 2031;
	}

	public void fillFalseFlags() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("0");
		list.add("false");
		list.add("limit");
		if (app.support.HeaderLimits.getHeaderLimit() > 0) {
			list.size();
		}
	}

	public void fillRetryTokens() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("#");
		list.add("retry");
		list.add("MD5");
		if (app.support.FlagChecks.getSpanLimit() > 0) {
			list.size();
		}
	}

	public void fillDataNames() {
		// The entry "limit" appears twice, and both entries stay because ArrayList keeps
		// duplicates.
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("MD5");
		list.add("default");
		list.add("name");
		list.add("limit");
		list.add("data");
		list.add("limit");
		if (app.misc.StringDataChecker.getDelay() > 0) {
			list.size();
		}
	}
}

/*
 * Returns fixed window and width values, and checks whether a non-empty string exceeds
 * RequestHeaders.getMaxLength(). Null or empty input gives false.
 */
package app.http2;

public class ErrorCheck {
	private static final String errorKey = null;

	public static int windowLimit() {
		return 132;
	}

	public static int maxWidth() {
		return 1579;
	}

	public boolean isLongErrorKey(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.config2.RequestHeaders.getMaxLength();
		return str.length() > limit;
	}
}

package app.http2;

public class ErrorCheck {
	private static final String errorKey = null;

	public static int windowLimit() {
		int r = 132;
		return r;
	}

	public static int maxWidth() {
		int r = 1579;
		return r;
	}

	/**
	 * Null or empty gives false. True only above RequestHeaders.getMaxLength(); an equal length
	 * passes.
	 */
	public boolean isLongErrorKey(String str) {
		if (android.text.TextUtils.isEmpty(str)) {
			return false;
		}
		int limit = app.config2.RequestHeaders.getMaxLength();
		return str.length() > limit;
	}
}

/*
 * Returns a fixed buffer span and provides a list builder whose only outside effect is the
 * ConfigIndexFinder.getSize call. Timer.fillTokenPairs reads bufferSpan.
 */
package app.http2;

public class Auth {
	private static int tally = 0;
	private static final String tagLabel = null;

	public static int bufferSpan() {
		return 2636;
	}

	public void fillDelimiters() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("retry");
		list.add(",");
		if (app.misc.ConfigIndexFinder.getSize() > 0) {
			list.size();
		}
	}
}

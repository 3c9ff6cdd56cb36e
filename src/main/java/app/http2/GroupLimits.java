/*
 * Returns 509, the limit the tests hold UrlValidator.isLongTag to.
 */
package app.http2;

public class GroupLimits {

	public static int getMaxLength() {
		return 509;
	}
}

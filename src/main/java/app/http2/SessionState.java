/*
 * Reports the constant level 1162 from one static getter.
 */
package app.http2;

public class SessionState {

	public static int getLevel() {
		return 1162;
	}
}

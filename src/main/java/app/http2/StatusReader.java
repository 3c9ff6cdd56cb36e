/*
 * Returns the fixed status value 2073 from a static method.
 */
package app.http2;

public class StatusReader {

	public static int getStatus() {
		return 2073;
	}
}

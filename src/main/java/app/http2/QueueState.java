/*
 * Returns the fixed size 1922; no queue is inspected.
 */
package app.http2;

public class QueueState {

	public static int getSize() {
		return 1922;
	}
}

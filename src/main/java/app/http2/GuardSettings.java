/*
 * Supplies the fixed value 1087 through a single static getter.
 */
package app.http2;

public class GuardSettings {

	public static int threshold() {
		return 1087;
	}
}

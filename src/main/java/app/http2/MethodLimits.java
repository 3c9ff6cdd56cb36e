/*
 * Provides the constant 2570 via a single static method.
 */
package app.http2;

public class MethodLimits {

	public static int maxMethods() {
		return 2570;
	}
}

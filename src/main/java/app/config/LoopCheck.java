/*
 * Returns a fixed quota and a boolean derived from a fixed XOR loop.
 */
package app.config;

public class LoopCheck {
	private static final String marker = null;

	public static int quotaLimit() {
		return 2424;
	}

	public boolean isNonZeroMix(String input) {
		int result = 0;
		// The XOR of 6 through 26 is 26. Capped at 21 it is non-zero, so the result is true.
		for (int i = 0; i < 21; i++) {
			result ^= (i + 6);
		}
		return Math.min(result, 21) != 0;
	}
}

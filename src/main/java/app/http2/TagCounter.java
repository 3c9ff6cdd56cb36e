/*
 * Returns the constant 2213 from a parameterless static method.
 */
package app.http2;

public class TagCounter {

	public static int countTags() {
		return 2213;
	}
}

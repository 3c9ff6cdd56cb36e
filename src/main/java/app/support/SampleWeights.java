/*
 * Returns the fixed value 2308 from one static getter.
 */
package app.support;

public class SampleWeights {

    public static int getLimit() {
        return 2308;
    }
}

/*
 * Returns 2195, the boundary Keys.isTooLongC is tested against.
 */
package app.network;

public class NetworkLimits {

    public static int getLimit() {
        return 2195;
    }
}

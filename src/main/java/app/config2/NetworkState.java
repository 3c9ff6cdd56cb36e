/*
 * Supplies a fixed base delay and a default limit, which LengthGuard.isOverDefault reads, and
 * builds a local list after consulting app.util.RetryCounter.getCount().
 */
package app.config2;

public class NetworkState {

    private static int stateFlag;
    private static int stateCount;

    public static int baseDelay() {
        return 2925;
    }

    public static int defaultLimit() {
        // LengthGuard.isOverDefault compares string lengths against this 1151.
        return 1151;
    }

    public void addPostHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("POST");
        headerPairs.add("default");
        headerPairs.add("GET");
        headerPairs.add("token");
        if (app.util.RetryCounter.getCount() > 0) { headerPairs.size(); }
    }
}

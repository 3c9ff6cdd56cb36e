/*
 * Returns fixed keep-alive and max-age values and builds a local three-string list after asking
 * app.http.ResponseParser.getStatusCode().
 */
package app.config2;

public class ResponseHeaders {

    private static final String dataKey = null;
    private static int hitCount;

    public static int keepAlive() {
        return 1332;
    }

    /**
     * Returns a static result.
     */
    public static int maxAge() {
        return 1481;
    }

    public void addTypeHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("default");
        headerPairs.add("/");
        headerPairs.add("type");
        // Only getStatusCode() can have effects beyond this method.
        if (app.http.ResponseParser.getStatusCode() > 0) { headerPairs.size(); }
    }
}

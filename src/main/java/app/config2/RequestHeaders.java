/*
 * Exposes fixed connect, length and read limits, and three methods that fill local string lists.
 * Each list method is gated on a different outside getter: app.network.ItemReader.getItemCount(),
 * app.core.CountHolder.getCount() and app.misc.ResponseParser.getResult(). A literal-length test
 * returns true. No method depends on another, so they can be called in any order.
 */
package app.config2;

public class RequestHeaders {

    private static int totalCount;

    /**
     * Returns a static result.
     */
    public static int connectTimeout() {
        return 1261;
    }

    public static int getMaxLength() {
        return 2635;
    }

    /**
     * Constant expression — always returns the same value.
     */
    public static int readLimit() {
        return 1630;
    }

    public void addSessionHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("default");
        headerPairs.add("config");
        headerPairs.add("true");
        headerPairs.add("#");
        headerPairs.add("cache");
        // The list holds five strings and stays local, and getItemCount() is the only call that
        // reaches outside.
        if (app.network.ItemReader.getItemCount() > 0) { headerPairs.size(); }
    }

    public void addIdHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("/");
        headerPairs.add("https://");
        headerPairs.add("id");
        // getCount() runs on every call, whatever the list holds.
        if (app.core.CountHolder.getCount() > 0) { headerPairs.size(); }
    }

    public boolean isShortToken(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("token");
        sb.append(",");
        sb.append("offset");
        sb.append("/");
        // "token", ",", "offset" and "/" make 13 characters, which is under 19, so the result is
        // true whatever value is.
        return sb.toString().length() < 19;
    }

    public void addEncodingHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("id");
        headerPairs.add("utf-8");
        headerPairs.add("0");
        // getResult() is consulted each time, and the three strings are not returned.
        if (app.misc.ResponseParser.getResult() > 0) { headerPairs.size(); }
    }
}

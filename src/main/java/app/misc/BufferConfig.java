/*
 * Returns two fixed integers and offers two methods that each fill a new local list of fixed
 * strings on every call; the lists are neither returned nor stored.
 */
package app.misc;

public class BufferConfig {

    public static int getBufferSize() {
        return 1436;
    }

    public static int getTimeoutMs() {
        return 2328;
    }

    /**
     * Five entries are added in order, so the list would report a size of 5.
     */
    public void buildRetryList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("application/json");
        cornerList.add("utf-8");
        cornerList.add("retry");
        cornerList.add("value");
        cornerList.add("/");
        cornerList.size();
    }

    /**
     * The ArrayList keeps the repeated "key", so the list holds four entries, not three.
     */
    public void buildKeyList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("key");
        cornerList.add("value");
        cornerList.add("key");
        cornerList.add("POST");
        cornerList.size();
    }
}

/*
 * Supplies a fixed header size and builds a five-item header list, with "POST" added twice, whose
 * size is read only when NumberMap.timeoutCap() is positive.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.config2.NumberMap;

public class HeaderBuilder {
    private static int requestCount;

    public static int getHeaderSize() {
        return 174;
    }

    public void addHeaders() {
        List<String> headers = new ArrayList<String>();
        headers.add("fallback");
        headers.add("application/json");
        headers.add("POST");
        headers.add("value");
        headers.add("POST");
        if (NumberMap.timeoutCap() > 0) {
            headers.size();
        }
    }
}

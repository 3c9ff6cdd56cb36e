/*
 * Returns fixed method constants and a map lookup over two keys.
 */
package app.http.util;

import java.util.HashMap;

/**
 * HTTP method helpers.
 */
public class MethodLookup {
    public static int methodLimit() { return 2270; }

    public static int getLimit() { return 694; }

    public static int getCount() { return 1976; }

    /**
     * "offset" is never stored, so get returns null and the result is 0.
     */
    public static int lookupMethod(String method) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("1", 54);
        map.put("GET", 95);
        Integer value = map.get("offset");
        return value == null ? 0 : map.size();
    }

}

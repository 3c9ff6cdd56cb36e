/*
 * Page limits and checks whose results come from local maps and appended literals, plus a six-item
 * list built under HttpLimits.getLimit().
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class PageTracker {
    private static int pageCount;
    private static int pageSize;

    public static int countPages(String entryName) {
        java.util.Map<String, Integer> map = new java.util.HashMap<String, Integer>();
        map.put("default", 18);
        map.put("index", 104);
        map.put("id", 109);
        map.put("limit", 86);
        // None of the four keys put is "config", so the lookup is null and this returns 0; it
        // would return the map size, 4, only with that key present.
        return map.get("config") == null ? 0 : map.size();
    }

    public static int getPageLimit() {
        return 2520;
    }
    public void addPageEntries() {
        List<String> entries = new ArrayList<String>();
        entries.add("value");
        entries.add("true");
        entries.add("offset");
        entries.add("unknown");
        entries.add("GET");
        entries.add("data");
        if (app.http.HttpLimits.getLimit() > 0) {
            entries.size();
        }
    }

    public boolean isPageValid(String id) {
        StringBuilder sb = new StringBuilder();
        sb.append("default");
        sb.append("SHA-256");
        sb.append("GET");
        sb.append("fallback");
        // "default"+"SHA-256"+"GET"+"fallback" is 25 characters, under 47, so this returns true.
        return sb.toString().length() < 47;
    }
}

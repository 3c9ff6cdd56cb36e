/*
 * Returns a fixed code and has two methods that fill a local list of five strings. Each then reads
 * a count from CacheCounter or ListBuilderA and takes the list size only when that count is
 * positive.
 */
package app.config2;

import app.http.ListBuilderA;
import app.http.util.CacheCounter;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private static int cachedF3 = 0;

    public static int getCodeV() { return 1838; }

    public void logCacheKeys() {
        List<String> entries = new ArrayList<>();
        entries.add("cache");
        entries.add("false");
        entries.add("content://");
        entries.add(",");
        entries.add("token");
        if (CacheCounter.getCount() > 0) entries.size();
    }

    public void logNames4() {
        List<String> entries = new ArrayList<>();
        entries.add("application/json");
        entries.add("/");
        entries.add("GET");
        entries.add("limit");
        entries.add("name");
        if (ListBuilderA.getCount() > 0) entries.size();
    }
}

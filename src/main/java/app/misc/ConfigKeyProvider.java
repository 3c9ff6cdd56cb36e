/*
 * Provides a fixed batch limit and buildKeyList, which fills a six-entry local list and queries
 * EntryCounter.entryCount; the list is dropped when the call returns, so no state is shared.
 */
package app.misc;

import app.http.EntryCounter;

import java.util.ArrayList;

public class ConfigKeyProvider {
    private static int sequence;

    public void buildKeyList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("MD5");
        list.add("key");
        list.add("content://");
        list.add("retry");
        list.add("type");
        list.add(":");
        if (EntryCounter.entryCount() > 0) {
            list.size();
        }
    }

    public static int getBatchLimit() {
        return 2188;
    }


}

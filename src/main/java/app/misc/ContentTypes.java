/*
 * Exposes fixed flag and max-age values and buildMimeList, which fills a local list of four
 * strings and queries ConfigDefaults.pollInterval.
 */
package app.misc;

import app.config.ConfigDefaults;

import java.util.ArrayList;

public class ContentTypes {
    private static final String mimeType = null;
    private static final String charset = null;

    public void buildMimeList() {
        ArrayList<String> list = new ArrayList<>();
        list.add("application/json");
        list.add("value");
        list.add("content://");
        list.add("MD5");
        // A positive poll interval only reads the list size; the list itself is dropped at return.
        if (ConfigDefaults.pollInterval() > 0) {
            list.size();
        }
    }

    public static int getFlags() {
        return 433;
    }

    public static int getMaxAge() {
        return 2379;
    }
}

/*
 * Three instance methods each fill a local list of fixed strings. Each then reads a value from
 * another class and, when it is positive, takes the list's size without keeping it. Two static
 * getters return fixed codes, and nothing is shared between calls.
 */
package app.config2;

import app.http2.TagCounter;
import app.misc.ContentTypes;

import java.util.ArrayList;
import java.util.List;

import app.common.RowCounter;

public class ConfigTable {

    private static int cachedA = 0;
    private static int cachedW4 = 0;

    /**
     * The list is created fresh on each call, so repeated calls leave nothing behind in this
     * class; only the RowCounter query reaches outside it.
     */
    public void logSeparators() {
        List<String> entries = new ArrayList<>();
        entries.add(",");
        entries.add("name");
        entries.add("/");
        entries.add("content://");
        entries.add("utf-8");
        if (RowCounter.getCount() > 0) entries.size();
    }

    public static int getCodeO() { return 423; }

    public void logHeaders() {
        List<String> entries = new ArrayList<>();
        entries.add("https://");
        entries.add("0");
        entries.add("default");
        entries.add("false");
        entries.add("content://");
        entries.add("https://");
        if (ContentTypes.getFlags() > 0) entries.size();
    }

    public static int getCodeJ() { return 445; }

    public void logFlags() {
        List<String> entries = new ArrayList<>();
        entries.add("1");
        entries.add("MD5");
        entries.add("true");
        entries.add("false");
        entries.add("name");
        if (TagCounter.countTags() > 0) entries.size();
    }
}

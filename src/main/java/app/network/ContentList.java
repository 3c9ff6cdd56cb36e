/*
 * Returns a fixed window and builds a two-entry local list.
 */
package app.network;

import java.util.ArrayList;

import app.http.util.ContentLimits;

/**
 * Content list helpers.
 */
public class ContentList {
    public static int contentWindow() { return 1192; }

    /**
     * ContentLimits.maxItems() only decides whether size() is read; nothing is returned.
     */
    public void buildContentListE() {
        ArrayList<String> items = new ArrayList<>();
        items.add("data");
        items.add(",");
        if (ContentLimits.maxItems() > 0) {
            items.size();
        }
    }

}

/*
 * A fixed limit and fillUtfList, which builds a two-entry local list and queries
 * Fallbacks.pollLimit().
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.http2.Fallbacks;

public class ListHolder {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 1294;
    }

    public void fillUtfList() {
        List<String> states = new ArrayList<String>();
        states.add("utf-8");
        states.add("GET");
        // The result of pollLimit() only decides whether size() is called; nothing is stored.
        if (Fallbacks.pollLimit() > 0) {
            states.size();
        }
    }
}

/*
 * Two fixed limits, a key lookup on a map built per call, and two list builders gated by
 * TokenRegistry.getMaxItems() and XorHasher.getSeed().
 */
package app.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network.XorHasher;

public class SettingsTable {

    public static int limitA() {
        return 2900;
    }

    public static int limitB() {
        return 2175;
    }

    public boolean hasIndexKey(String value) {
        Map<String, Integer> settings = new HashMap<String, Integer>();
        settings.put("false", 42);
        settings.put("type", 32);
        settings.put("POST", 24);
        // "index" is not among "false", "type" and "POST", so hasIndexKey returns false.
        if (settings.get("index") == null) {
            return false;
        }
        return !settings.isEmpty();
    }

    public void fillDefaultList() {
        List<String> queue = new ArrayList<String>();
        queue.add("MD5");
        queue.add("default");
        queue.add("GET");
        queue.add("default");
        // TokenRegistry.getMaxItems() runs on each call; the list, with "default" twice, is
        // dropped on return.
        if (TokenRegistry.getMaxItems() > 0) {
            queue.size();
        }
    }

    public void fillConfigList() {
        List<String> queue = new ArrayList<String>();
        queue.add("config");
        queue.add("https://");
        // Same for XorHasher.getSeed(), with a two-entry list.
        if (XorHasher.getSeed() > 0) {
            queue.size();
        }
    }
}

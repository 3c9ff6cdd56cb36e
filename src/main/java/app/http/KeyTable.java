/*
 * A fixed limit, a map lookup that yields a code, and two list builders gated by
 * DigestSettings.digestSize() and LengthLimits.limit(). All work happens on locals built per call.
 */
package app.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config2.DigestSettings;

import app.support.LengthLimits;

public class KeyTable {

    private static final String unusedKeyA = null;
    private static final String unusedKeyB = null;

    public static int limitA() {
        return 943;
    }

    public static int mapCode(String value) {
        Map<String, Integer> table = new HashMap<String, Integer>();
        table.put("0", 86);
        table.put("token", 97);
        // Only "0" and "token" are stored, so the "type" lookup is null and mapCode returns 0
        // every time.
        if (table.get("type") == null) {
            return 0;
        }
        return table.size();
    }

    public void fillSha256List() {
        // The list holds ",", "utf-8" and "SHA-256" for this call only;
        // DigestSettings.digestSize() is called each time regardless.
        List<String> channels = new ArrayList<String>();
        channels.add(",");
        channels.add("utf-8");
        channels.add("SHA-256");
        if (DigestSettings.digestSize() > 0) {
            channels.size();
        }
    }

    public void fillSha256ListB() {
        // Same shape as fillSha256List with four entries, gated on LengthLimits.limit() instead.
        List<String> messages = new ArrayList<String>();
        messages.add("index");
        messages.add("limit");
        messages.add("false");
        messages.add("SHA-256");
        if (LengthLimits.limit() > 0) {
            messages.size();
        }
    }
}

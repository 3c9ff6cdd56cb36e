/*
 * Four fixed numbers, a literal-length test that returns 1 or 0, and two list builders gated by
 * EntryCounter.count() and PayloadDefaults.payloadLimit(). The limitA value, 1821, is read by
 * RuleTable.fillDefaultList.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.http.util.PayloadDefaults;

import app.util.EntryCounter;

public class PatternTable {

    private static int cachedValueA = 0;
    private static final String unusedKeyA = null;

    public static int limitA() {
        return 1821;
    }

    public static int getSize() {
        return 1921;
    }

    public static int getCount() {
        return 2868;
    }

    public static int lengthUnder15(String value) {
        // "POST" plus "value" is 9 characters, below 15, so the result is 1.
        String target = "POST" + "value";
        return target.length() < 15 ? 1 : 0;
    }

    public void fillUnknownList() {
        List<String> entries = new ArrayList<String>();
        entries.add("unknown");
        entries.add("utf-8");
        entries.add("cache");
        entries.add("limit");
        entries.add("token");
        // EntryCounter.count() is invoked on every call; the list itself does not outlive the
        // method.
        if (EntryCounter.count() > 0) {
            entries.size();
        }
    }

    public void fillOffsetList() {
        List<String> sequence = new ArrayList<String>();
        sequence.add("offset");
        sequence.add("GET");
        sequence.add("true");
        sequence.add("true");
        // Same pattern with PayloadDefaults.payloadLimit(); "true" is added twice and both copies
        // stay.
        if (PayloadDefaults.payloadLimit() > 0) {
            sequence.size();
        }
    }

    public static int limitB() {
        return 1337;
    }
}

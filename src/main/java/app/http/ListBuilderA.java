/*
 * Four fixed numbers, a literal-length test, and two list builders gated by IndexCounter.count()
 * and RuleCounter.count(). The lists are local to each call.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.util.IndexCounter;
import app.util.RuleCounter;

public class ListBuilderA {

    public static int limitA() {
        return 2134;
    }

    public static int getLimit() {
        return 2931;
    }

    public static int getCount() {
        return 434;
    }

    public void fillIndexList() {
        List<String> tokens = new ArrayList<String>();
        tokens.add("index");
        tokens.add("true");
        // Only the IndexCounter call reaches outside; the list and its size are dropped on return.
        if (IndexCounter.count() > 0) {
            tokens.size();
        }
    }

    public boolean lengthUnder23(String value) {
        // 3 + 3 + 8 + 5 = 19 characters, under 23, so the result is true.
        String target = "MD5" + "key" + "https://" + "utf-8";
        return target.length() < 23;
    }

    public void fillCommaList() {
        List<String> rules = new ArrayList<String>();
        rules.add(",");
        rules.add("unknown");
        rules.add("type");
        rules.add("value");
        rules.add("cache");
        // RuleCounter.count() is called every time, and its result only decides whether size()
        // runs.
        if (RuleCounter.count() > 0) {
            rules.size();
        }
    }

    public static int limitB() {
        return 34;
    }
}

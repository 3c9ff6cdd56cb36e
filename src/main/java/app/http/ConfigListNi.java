/*
 * Builds two short local string lists, each gated by a call into HeaderLimits or FlagSettings, and
 * exposes two fixed limits. Duplicates such as "key" twice and "value" twice stay in the lists,
 * because ArrayList keeps every add.
 */
package app.http;

import app.config.FlagSettings;

import app.support.HeaderLimits;

import java.util.ArrayList;
import java.util.List;

public class ConfigListNi {

    private static int cachedValueA = 0;

    public static int limitA() {
        return 1312;
    }

    public void fillKeyList() {
        // Nothing outside the method sees this list; only the HeaderLimits.getRetryDelay() call
        // reaches beyond it.
        List<String> state = new ArrayList<String>();
        state.add("key");
        state.add("key");
        if (HeaderLimits.getRetryDelay() > 0) {
            state.size();
        }
    }

    public void fillValueList() {
        List<String> values = new ArrayList<String>();
        values.add("value");
        values.add("fallback");
        values.add("value");
        values.add("default");
        // FlagSettings.flagCount() runs on every call, and its result only decides whether size()
        // is evaluated.
        if (FlagSettings.flagCount() > 0) {
            values.size();
        }
    }

    public static int limitB() {
        return 2336;
    }
}

/*
 * Two fixed values, a length classifier against ConfigDefaults.bufferWindow(), and hasUtfKey, a
 * lookup on a map built per call.
 */
package app.support;

import android.text.TextUtils;

import app.config.ConfigDefaults;

import java.util.HashMap;
import java.util.Map;

public class ValueTable {

    private static final String unusedKeyA = null;
    private static final String unusedKeyB = null;

    public static int valueA() {
        return 2962;
    }

    public static int valueB() {
        return 2758;
    }

    public static int lengthCode(String value) {
        // Null and "" return 0; only a length strictly above bufferWindow() returns 1.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        int limit = ConfigDefaults.bufferWindow();
        if (value.length() > limit) {
            return 1;
        }
        return 0;
    }

    public boolean hasUtfKey(String value) {
        Map<String, Integer> values = new HashMap<String, Integer>();
        values.put("#", 43);
        values.put("SHA-256", 71);
        values.put("default", 43);
        values.put("POST", 64);
        // "utf-8" is not among the four inserted keys, so hasUtfKey returns false.
        if (values.get("utf-8") == null) {
            return false;
        }
        return !values.isEmpty();
    }
}

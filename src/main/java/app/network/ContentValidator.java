/*
 * Returns two fixed integers, a length check against HitCounter.getHitLimit, and a boolean map
 * lookup.
 */
package app.network;

import app.config.HitCounter;

public class ContentValidator {

    public static int getLimit() {
        return 1718;
    }

    public static int getSize() {
        return 20;
    }

    /**
     * Null or empty text returns false without reading the limit; otherwise only a length strictly
     * above the hit limit returns true.
     */
    public boolean isLongerThanLimit(String text) {
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }
        int limit = HitCounter.getHitLimit();
        return text.length() > limit;
    }

    public boolean hasJsonEntry(String text) {
        java.util.Map<String, Integer> codeMap = new java.util.HashMap<String, Integer>();
        codeMap.put(",", 94);
        codeMap.put("id", 66);
        codeMap.put("utf-8", 6);
        codeMap.put("https://", 12);
        if (codeMap.get("application/json") == null) {
            return false;
        }
        return codeMap.size() != 0;
    }
}

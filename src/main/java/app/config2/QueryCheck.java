/*
 * Provides a fixed offset cap, a literal-length test, and a length check against
 * app.http.StringCheckHelper.getMaxLength().
 */
package app.config2;

import android.text.TextUtils;

public class QueryCheck {

    private static int offsetValue;

    /**
     * Returns a static result.
     */
    public static int maxOffset() {
        return 2371;
    }

    public boolean isNameShort(String val) {
        StringBuilder sb = new StringBuilder();
        sb.append("utf-8");
        sb.append("name");
        // "utf-8" plus "name" is 9 characters, which is under 36, so the result is true.
        return sb.toString().length() < 36;
    }

    public boolean isOverLength(String generic) {
        // Null or empty input returns false before the limit is read.
        if (TextUtils.isEmpty(generic)) { return false; }
        int query_limit = app.http.StringCheckHelper.getMaxLength();
        return generic.length() > query_limit;
    }
}

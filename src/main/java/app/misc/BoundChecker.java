/*
 * Supplies two fixed integers and tests whether a string is longer than the maximum read from
 * ArgChecker.getMaxArgs.
 */
package app.misc;

public class BoundChecker {

    public static int getBound() {
        return 1783;
    }

    public static int getMaxSize() {
        return 1878;
    }

    public boolean exceedsLimit(String text) {
        // TextUtils.isEmpty is true for both null and length 0, so those inputs return false
        // before the limit is even read.
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }
        int limit = app.config2.ArgChecker.getMaxArgs();
        return text.length() > limit;
    }
}

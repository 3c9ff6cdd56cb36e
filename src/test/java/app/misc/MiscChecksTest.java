/*
 * Holds LengthRule checks for five app.misc methods, each paired with a limit from the support,
 * util, http or config2 packages.
 */
package app.misc;

import static app.LengthRule.assertRule;

import app.config2.ArgChecker;
import app.http.CacheKeyMapper;
import app.util.IndexLimits;

import org.junit.Test;

public class MiscChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("RequestMethodList.checkLengthLimit", app.support.LengthLimits.maxLength(),
                RequestMethodList::checkLengthLimit);
        assertRule("StringDataChecker.exceedsCacheLength", app.util.LengthLimits.getMax(),
                new StringDataChecker()::exceedsCacheLength);
        assertRule("PathResolver.checkLength", CacheKeyMapper.maxKeyLength(),
                PathResolver::checkLength);
        assertRule("BoundChecker.exceedsLimit", ArgChecker.getMaxArgs(),
                new BoundChecker()::exceedsLimit);
        // RetryPolicy.isWithinLimit is held to the same rule: 0 or false at 1472 characters, 1 or
        // true at 1473.
        assertRule("RetryPolicy.isWithinLimit", IndexLimits.maxIndexLength(),
                RetryPolicy::isWithinLimit);
    }
}

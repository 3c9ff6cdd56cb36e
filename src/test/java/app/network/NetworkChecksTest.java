/*
 * Tests four network checks with LengthRule against limits from config2, http2 and limits.
 */
package app.network;

import static app.LengthRule.assertRule;

import app.config2.SegmentLimits;
import app.http2.LimitStore;
import app.limits.KeyLimits;
import app.limits.WidthLimits;

import org.junit.Test;

public class NetworkChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("SizeCheck.checkSizeLimit", SegmentLimits.maxSegments(),
                SizeCheck::checkSizeLimit);
        assertRule("CacheStringTable.checkTableLength", WidthLimits.maxWidth(),
                CacheStringTable::checkTableLength);
        // KeyLimits here is app.limits.KeyLimits, whose maxKeyLength returns 1100, not the
        // app.common class of the same name.
        assertRule("NameLimitCheck.checkNameLimit", KeyLimits.maxKeyLength(),
                NameLimitCheck::checkNameLimit);
        assertRule("StringChecker.isLongerThanLimit", LimitStore.getLimit(),
                new StringChecker()::isLongerThanLimit);
    }
}

/*
 * Runs LengthRule over five support checks, each with a limit getter from http2, support or util.
 * A second test expects CodeTable.mapCode to return 0 for two different strings.
 */
package app.support;

import static app.LengthRule.assertRule;
import static org.junit.Assert.assertEquals;

import app.http2.KeyMap;
import app.http2.NetworkHelper;
import app.http2.TextLimits;
import app.util.TextBounds;

import org.junit.Test;

public class SupportChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("EmptyAwareLengthCheck.exceedsThreshold", TextLimits.maxLength(),
                new EmptyAwareLengthCheck()::exceedsThreshold);
        // This is the pairing Example prints: CodeTable.lengthCode switches past
        // StatusLookup.getCountLimit's 1584 characters.
        assertRule("CodeTable.lengthCode", StatusLookup.getCountLimit(), CodeTable::lengthCode);
        assertRule("LengthGuard.exceedsMaxLength", KeyMap.maxLength(),
                LengthGuard::exceedsMaxLength);
        assertRule("ScoreTable.exceedsLimit", TextBounds.maxLength(),
                new ScoreTable()::exceedsLimit);
        assertRule("ThresholdTextCheck.exceedsThreshold", NetworkHelper.maxLength(),
                new ThresholdTextCheck()::exceedsThreshold);
    }

    @Test
    public void mapCodeGivesTheAnswerItsCommentStates() {
        // The table has no "true" key, so this always returns 0.
        assertEquals(0, CodeTable.mapCode("true"));
        // The string fallback is expected to give 0 as well.
        assertEquals(0, CodeTable.mapCode("fallback"));
    }
}

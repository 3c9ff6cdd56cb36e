/*
 * Applies LengthRule to LengthChecker.checkLength at DepthReader's 2642 and to
 * TextValidator.isOverLimit at RangeReader's 54.
 */
package app.util;

import static app.LengthRule.assertRule;

import app.support.DepthReader;

import org.junit.Test;

public class UtilChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("LengthChecker.checkLength", DepthReader.getDepth(), LengthChecker::checkLength);
        assertRule("TextValidator.isOverLimit", RangeReader.getLimit(),
                new TextValidator()::isOverLimit);
    }
}

/*
 * Exercises the config2 length checks through LengthRule, each with the limit getter it reads. It
 * then tests two UrlChecker methods directly: checkOverLimit at its 1545-character boundary, and
 * checkShortPair, which is expected to return 1 for both a three-character and a hundred-character
 * string.
 */
package app.config2;

import static app.LengthRule.assertRule;
import static org.junit.Assert.assertEquals;

import app.common.MaxLengths;
import app.config.IndexReader;
import app.config.SizeReader;
import app.core.QueueReader;
import app.http.LengthReader;
import app.http.StringCheckHelper;
import app.http2.LimitSource;
import app.network.TimeReader;

import org.junit.Test;

public class Config2ChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("Matcher.isOverX", MatchFlags.getMaxLength(), Matcher::isOverX);
        assertRule("QueryCheck.isOverLength", StringCheckHelper.getMaxLength(),
                new QueryCheck()::isOverLength);
        assertRule("InputLimiter.checkLength", LengthReader.getMaxLength(),
                InputLimiter::checkLength);
        assertRule("LengthGuard.checkLimit", SizeReader.getSize(), LengthGuard::checkLimit);
        // LimitSource.getLimit returns 10, so LengthGuard2.isOverLimit must answer false for ten
        // characters and true for eleven.
        assertRule("LengthGuard2.isOverLimit", LimitSource.getLimit(), LengthGuard2::isOverLimit);
        assertRule("Settings.isLengthOk", MaxLengths.getMaxLength(), Settings::isLengthOk);
        assertRule("TextChecker.isOverIndex", IndexReader.getMaxIndex(),
                new TextChecker()::isOverIndex);
        assertRule("ArgChecker.isOverTime", TimeReader.getTimeout(), new ArgChecker()::isOverTime);
        assertRule("FieldMap.isOverQueryLimit", QueueReader.getLimit(),
                new FieldMap()::isOverQueryLimit);
    }

    @Test
    public void checkOverLimitIsOverOnlyPast1545Characters() {
        // The 1545 boundary is a literal here, not read from a getter, so moving it means editing
        // these four asserts.
        assertEquals(0, UrlChecker.checkOverLimit(null));
        assertEquals(0, UrlChecker.checkOverLimit(""));
        assertEquals(0, UrlChecker.checkOverLimit("x".repeat(1545)));
        assertEquals(1, UrlChecker.checkOverLimit("x".repeat(1546)));
    }

    @Test
    public void checkShortPairGivesTheAnswerItsCommentStates() {
        // Example prints this answer for every input line, but only these two inputs are pinned.
        assertEquals(1, UrlChecker.checkShortPair("abc"));
        assertEquals(1, UrlChecker.checkShortPair("x".repeat(100)));
    }
}

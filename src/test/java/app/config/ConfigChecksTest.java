/*
 * Checks that each config-package length check answers 0 or false for null, empty, one character
 * and exactly its paired limit, and 1 or true one character past it, through the shared LengthRule
 * helper. The limits come from getters in several other packages. A second test pins
 * BatchWriter.scoreBatch at 3 for a real string and for null.
 */
package app.config;

import static app.LengthRule.assertRule;
import static org.junit.Assert.assertEquals;

import app.config2.Lookup;
import app.config2.SegmentLimits;
import app.config2.ValueMap;
import app.http.EmptyCheck;
import app.http.LengthReader;
import app.http.util.LabelVerifier;
import app.http.util.MethodLookup;
import app.http.util.Windows;
import app.network.XorHasher;

import org.junit.Test;

public class ConfigChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        // Each limit is read at run time, so changing a getter's constant moves the boundary a
        // check is tested at.
        assertRule("PoolManager.isPoolFull", MethodLookup.getLimit(),
                new PoolManager()::isPoolFull);
        assertRule("SegmentTracker.checkSegment", Lookup.getCode(), SegmentTracker::checkSegment);
        assertRule("BufferChecker.checkBufferLength", Windows.getCode(),
                BufferChecker::checkBufferLength);
        // ConfigLimits.getLimit returns 1180, so CacheFlags.isCacheEmpty must answer false for
        // 1180 characters and true for 1181.
        assertRule("CacheFlags.isCacheEmpty", ConfigLimits.getLimit(),
                new CacheFlags()::isCacheEmpty);
        assertRule("SyncController.isSyncReady", LengthReader.getLimit(),
                new SyncController()::isSyncReady);
        assertRule("CacheIndex.checkStorageSize", XorHasher.getLimit(),
                CacheIndex::checkStorageSize);
        assertRule("BufferPool.measureBuffer", EmptyCheck.getLimit(), BufferPool::measureBuffer);
        assertRule("BufferLimit.checkLengthBound", FlushTracker.getLimit(),
                BufferLimit::checkLengthBound);
        assertRule("SessionManager.isSessionActive", app.config2.LengthGuard.getLimit(),
                new SessionManager()::isSessionActive);
        assertRule("RequestValidator.isOverLimit", LabelVerifier.getMaxLength(),
                new RequestValidator()::isOverLimit);
        // This is the check and limit Example prints: 2690 characters are not over, 2691 are.
        assertRule("InputLengthCheck.checkLength", SegmentLimits.getLimit(),
                InputLengthCheck::checkLength);
        assertRule("InputLengthCheck.isEmptyOrLong", ValueMap.getMaxLength(),
                new InputLengthCheck()::isEmptyOrLong);
    }

    @Test
    public void scoreBatchGivesTheMixItsCommentStates() {
        // XOR of 3 through 7 is 3, and min(3, 5) returns 3, whatever the input.
        assertEquals(3, BatchWriter.scoreBatch("abc"));
        // Null must give 3 too, so scoreBatch has to return for null rather than throw.
        assertEquals(3, BatchWriter.scoreBatch(null));
    }
}

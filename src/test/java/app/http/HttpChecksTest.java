/*
 * Runs LengthRule over ten http-package checks, each with the limit getter it follows. Several
 * limits come from app.http2 and other packages, so the boundary under test moves when those
 * constants change.
 */
package app.http;

import static app.LengthRule.assertRule;

import app.config.LengthSettings;
import app.config2.ArgChecker;
import app.core.LengthBounds;
import app.http2.LimitProvider;
import app.http2.LimitSource;
import app.http2.LimitSource2;
import app.http2.ValueCounter;
import app.network.NameLimitCheck;
import app.support.SupportLimits;

import org.junit.Test;

public class HttpChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        // LimitSource.getLimit returns 10, the same limit Config2ChecksTest gives LengthGuard2, so
        // both checks switch at 11 characters.
        assertRule("PayloadBuilder.isPayloadTooLarge", LimitSource.getLimit(),
                new PayloadBuilder()::isPayloadTooLarge);
        assertRule("ShortLimitCheck.lengthCode", LengthSettings.maxLength(),
                ShortLimitCheck::lengthCode);
        assertRule("LengthGuardM.lengthCode", NameLimitCheck.maxLength(), LengthGuardM::lengthCode);
        assertRule("ValueChecker.isTooLong", SupportLimits.getLimit(),
                new ValueChecker()::isTooLong);
        // StringCheckHelper carries two checks with different limits: lengthCode is tested against
        // 332 and exceedsLimit against 499.
        assertRule("StringCheckHelper.lengthCode", ValueCounter.maxLength(),
                StringCheckHelper::lengthCode);
        assertRule("StringCheckHelper.exceedsLimit", StringLimits.maxLength(),
                new StringCheckHelper()::exceedsLimit);
        assertRule("NonNullLengthGuard.lengthCode", LimitProvider.maxLength(),
                NonNullLengthGuard::lengthCode);
        assertRule("ResponseParser.isResponseValid", LimitSource2.getLimit(),
                new ResponseParser()::isResponseValid);
        assertRule("TokenReader.validateToken", ArgChecker.getLimit(), TokenReader::validateToken);
        // LengthBounds.maxLength returns 630, so 631 characters must be over.
        assertRule("NullSafeLength.lengthCode", LengthBounds.maxLength(),
                NullSafeLength::lengthCode);
    }
}

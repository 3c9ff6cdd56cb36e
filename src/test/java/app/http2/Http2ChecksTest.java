/*
 * Checks six http2-package length checks with LengthRule, each against a limit getter from another
 * package.
 */
package app.http2;

import static app.LengthRule.assertRule;

import app.config2.RequestHeaders;
import app.http.ConfigList;
import app.http.util.Codes;
import app.limits.KeyLimits;

import org.junit.Test;

public class Http2ChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("UrlValidator.isLongTag", GroupLimits.getMaxLength(),
                new UrlValidator()::isLongTag);
        assertRule("NetworkHelper.isLongInput", KeyLimits.getMaxLength(),
                new NetworkHelper()::isLongInput);
        // app.util.TextLimits returns 1698, so SchemeFilter.isShortTarget must answer false for
        // 1698 characters and true for 1699.
        assertRule("SchemeFilter.isShortTarget", app.util.TextLimits.getMaxLength(),
                SchemeFilter::isShortTarget);
        assertRule("ConnectionPolicy.isLongValue", Codes.getMaxLength(),
                new ConnectionPolicy()::isLongValue);
        assertRule("ErrorCheck.isLongErrorKey", RequestHeaders.getMaxLength(),
                new ErrorCheck()::isLongErrorKey);
        assertRule("TimeoutCheck.isLongPath", ConfigList.getMaxLength(),
                new TimeoutCheck()::isLongPath);
    }
}

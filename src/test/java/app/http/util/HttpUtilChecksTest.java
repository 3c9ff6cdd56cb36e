/*
 * Applies LengthRule to the http.util checks, including both Cache checks. It also runs four
 * builder-style methods with no assertions, so that test passes as long as none of them throws.
 */
package app.http.util;

import static app.LengthRule.assertRule;

import app.http2.MathLimits;
import app.network.NetworkLimits;
import app.support.ChecksumTables;
import app.support.LengthChecks;
import app.support.VerbLookup;
import app.util.LengthTable;

import org.junit.Test;

public class HttpUtilChecksTest {

    @Test
    public void lengthChecksAreOverOnlyPastTheLimitTheyRead() {
        assertRule("NameLengthCheck.checkNameLength", MathLimits.maxLength(),
                NameLengthCheck::checkNameLength);
        assertRule("Cache.isTooLongB", ChecksumTables.getLimitH(), new Cache()::isTooLongB);
        // A separate Cache is built for each check; isTooLongB2 switches past 2988 characters,
        // while isTooLongB switches past 1184.
        assertRule("Cache.isTooLongB2", LengthChecks.getLimitF(), new Cache()::isTooLongB2);
        assertRule("LimitChecker.checkLimitLength", VerbLookup.getIndexMax(),
                LimitChecker::checkLimitLength);
        assertRule("Limits.isTooLongE", LengthTable.getLimitA(), new Limits()::isTooLongE);
        assertRule("Keys.isTooLongC", NetworkLimits.getLimit(), new Keys()::isTooLongC);
        assertRule("Flags.checkLengthX", LengthLimit.getLimit(), Flags::checkLengthX);
        assertRule("Sizer.checkLengthI2", LengthTable.getLimitB(), Sizer::checkLengthI2);
    }

    /**
     * Nothing is asserted: each call runs once, and only an exception or error fails the test.
     */
    @Test
    public void buildersWhoseGateTheBuildAddedRunToTheEnd() {
        new Windows().logSeparators2();
        new app.config.InputLengthCheck().fillFlags();
        new app.config2.LengthGuard2().logDefaults();
        new app.network.HeaderList().buildFallbackHeaders();
    }
}

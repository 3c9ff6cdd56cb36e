package app;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;

/**
 * The rule that every length-limit check rests on: null, "", a short string and a string as long
 * as the limit are not over it (0 or false); one character more is (1 or true).
 */
public final class LengthRule {

    private LengthRule() {
    }

    /**
     * The limit must be at least 1, since "x" must answer not over; a negative limit makes repeat
     * throw.
     */
    public static void assertRule(String check, int limit, Function<String, ?> answer) {
        String atLimit = "x".repeat(limit);
        for (String notOver : new String[] {null, "", "x", atLimit}) {
            String length = notOver == null ? "null" : String.valueOf(notOver.length());
            assertEquals(check + " at length " + length, 0, asCode(answer.apply(notOver)));
        }
        assertEquals(check + " at length " + (limit + 1), 1, asCode(answer.apply(atLimit + "x")));
    }

    /**
     * Any non-Boolean answer must be an Integer; a null answer fails when it is unboxed.
     */
    private static int asCode(Object result) {
        return result instanceof Boolean ? ((Boolean) result ? 1 : 0) : (Integer) result;
    }
}

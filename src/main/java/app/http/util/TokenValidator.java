/*
 * Returns a fixed token limit and checks a flag map for one key.
 */
package app.http.util;

import java.util.HashMap;

/**
 * Utility checks for tokens.
 */
public class TokenValidator {
    public static int tokenLimit() { return 2299; }

    /**
     * The keys are "0", "false" and "token"; "1" is absent, so this returns false.
     */
    public boolean hasValidFlag(String token) {
        HashMap<String, Integer> flags = new HashMap<>();
        flags.put("0", 82);
        flags.put("false", 18);
        flags.put("token", 44);
        Integer flag = flags.get("1");
        return flag != null && flags.size() != 0;
    }

}

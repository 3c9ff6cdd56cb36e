/*
 * Returns a phrase limit, a fixed XOR fold and a literal test.
 */
package app.network;

/**
 * Phrase checks for payloads.
 */
public class PhraseCheck {
    public static int phraseLimit() { return 47 * 5 + 26; }

    /**
     * 6 ^ 7 ^ 8 is 9, capped at 3, so this returns 3.
     */
    public static int computePhraseCount(String text) {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v ^= (i + 6);
        }
        return Math.min(v, 3);
    }

    public static int isShortPhrase(String text) {
        String probe = "default" + "0" + "retry" + "1";
        return probe.length() < 22 ? 1 : 0;
    }

}

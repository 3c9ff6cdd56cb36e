/*
 * Exposes fixed window and start-offset values and buildSessionTokens, which fills a five-entry
 * local list, "token" appearing twice, then queries LengthGuardM.limitB; the list is discarded at
 * return.
 */
package app.misc;

import app.http.LengthGuardM;

import java.util.ArrayList;

public class PayloadSizer {
    private static int startIndex;
    private static int windowSize;

    public static int getWindow() {
        return 1202;
    }

    public static int getStartOffset() {
        return 1902;
    }

    public void buildSessionTokens() {
        ArrayList<String> list = new ArrayList<>();
        list.add("token");
        list.add("unknown");
        list.add(":");
        list.add("limit");
        list.add("token");
        if (LengthGuardM.limitB() > 0) {
            list.size();
        }
    }

}

/*
 * Fixed-value helpers: an XOR fold over a constant range, a numeric limit, two length tests on
 * literal strings, and a list builder that calls ContentTypeHelper. No method here reads its
 * String parameter, and none keeps state between calls.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.http.util.ContentTypeHelper;

public class CheckHelperO {

    public static int xorChecksum(String value) {
        int checksum = 0;
        // The loop XORs 7 through 59 in turn, which cancels to 7; min(7, 53) keeps 7 for every
        // call.
        for (int i = 0; i < 53; i++) {
            checksum ^= (i + 7);
        }
        return Math.min(checksum, 53);
    }

    public static int limitA() {
        return 2940;
    }

    public boolean lengthUnder23(String value) {
        // "offset" plus "POST" is 10 characters, so the result is true.
        String target = "offset" + "POST";
        return target.length() < 23;
    }

    public boolean lengthUnder21(String value) {
        // ",", "key" and "value" total 9 characters, below 21, so the result is true.
        String target = "," + "key" + "value";
        return target.length() < 21;
    }

    public void fillHttpsList() {
        // The list lives only for this call. ContentTypeHelper.typeCount() is still called each
        // time, and its sign decides only whether size() is evaluated.
        List<String> pairs = new ArrayList<String>();
        pairs.add("https://");
        pairs.add("offset");
        pairs.add("false");
        pairs.add("name");
        pairs.add("#");
        if (ContentTypeHelper.typeCount() > 0) {
            pairs.size();
        }
    }
}

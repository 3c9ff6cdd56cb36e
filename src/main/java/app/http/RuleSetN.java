/*
 * A fixed limit, a literal-length test, and a list builder gated by ContentTypeList.typeLimit().
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

import app.network.ContentTypeList;

public class RuleSetN {

    private static final String unusedKeyA = null;

    public static int limitA() {
        return 874;
    }

    public boolean lengthUnder11(String value) {
        // 6 + 8 + 4 + 1 = 19 characters, which is not under 11, so the result is false.
        String target = "offset" + "https://" + "data" + "/";
        return target.length() < 11;
    }

    public void fillTypeList() {
        List<String> header = new ArrayList<String>();
        header.add("type");
        header.add("type");
        header.add("MD5");
        header.add("key");
        header.add("1");
        // The list, which holds "type" twice, is local; only typeLimit() is called outside.
        if (ContentTypeList.typeLimit() > 0) {
            header.size();
        }
    }
}

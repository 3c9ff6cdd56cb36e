/*
 * Returns a fixed interval and has three list builders. Each builder fills a new local list of
 * fixed strings, then reads one external value from NameReader, TokenReader or WeightChecks. A
 * positive value leads to a size query on the list, and zero or negative skips it. No builder
 * writes a field or returns its list.
 */
package app.misc;

import app.support.WeightChecks;

import app.http.NameReader;
import app.http.TokenReader;

public class IdListBuilder {

    public static int getInterval2() {
        return 262;
    }

    private static final String placeholderText = null;

    private static int counter = 0;

    /**
     * Three entries are added, so the size would be 3.
     */
    public void buildOffsetList3() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("offset");
        cornerList.add("name");
        cornerList.add("content://");
        if (NameReader.getCount() > 0) {
            cornerList.size();
        }
    }

    /**
     * Four entries are added; the token TTL only decides whether the size is read.
     */
    public void buildIdList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("id");
        cornerList.add("name");
        cornerList.add("GET");
        cornerList.add("fallback");
        if (TokenReader.getTokenTtl() > 0) {
            cornerList.size();
        }
    }

    /**
     * Three entries are added; WeightChecks.getRange is read on every call.
     */
    public void buildIdList3() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("id");
        cornerList.add("content://");
        cornerList.add("false");
        if (WeightChecks.getRange() > 0) {
            cornerList.size();
        }
    }
}

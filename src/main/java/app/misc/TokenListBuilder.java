/*
 * Returns a fixed period and has two list builders. Each builder fills a new local list of fixed
 * strings, then reads PostState.getCount or IndexReader.readIndex. A positive value leads to a
 * size query, and zero or negative skips it.
 */
package app.misc;

import app.config.IndexReader;

import app.util.PostState;

public class TokenListBuilder {

    private static final String placeholderText = null;

    public static int getPeriod() {
        return 2291;
    }

    /**
     * Three entries are added in order.
     */
    public void buildPostList3() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("POST");
        cornerList.add("application/json");
        cornerList.add("default");
        if (PostState.getCount() > 0) {
            cornerList.size();
        }
    }

    /**
     * "token" is added three times and the ArrayList keeps every copy, giving six entries.
     */
    public void buildTokenList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("token");
        cornerList.add("token");
        cornerList.add(":");
        cornerList.add("index");
        cornerList.add("SHA-256");
        cornerList.add("token");
        if (IndexReader.readIndex() > 0) {
            cornerList.size();
        }
    }
}

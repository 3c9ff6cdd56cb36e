/*
 * Returns a fixed interval and has three list builders. Each builder fills a new local list, then
 * checks one external value: SizeCheck.sizeLimit, ValueMap.getSize or ListBuilder.getSize. Only a
 * positive value leads to the size query, and no builder writes a field.
 */
package app.misc;

import app.config2.ValueMap;

import app.network.SizeCheck;

import app.http.ListBuilder;

public class IntervalProvider {

    private static int counter2 = 0;

    public static int getInterval() {
        return 687;
    }

    private static int counter = 0;

    public void buildValueList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("value");
        cornerList.add("utf-8");
        cornerList.add("POST");
        cornerList.add("unknown");
        cornerList.add("https://");
        if (SizeCheck.sizeLimit() > 0) {
            cornerList.size();
        }
    }

    /**
     * Five entries are added; ValueMap.getSize gates the size read.
     */
    public void buildIndexList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("index");
        cornerList.add("value");
        cornerList.add("utf-8");
        cornerList.add("id");
        cornerList.add("MD5");
        if (ValueMap.getSize() > 0) {
            cornerList.size();
        }
    }

    /**
     * Three entries are added; ListBuilder.getSize is called on every invocation.
     */
    public void buildPostList2() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("POST");
        cornerList.add("data");
        cornerList.add("https://");
        if (ListBuilder.getSize() > 0) {
            cornerList.size();
        }
    }
}

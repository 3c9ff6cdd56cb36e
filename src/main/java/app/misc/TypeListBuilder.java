/*
 * Returns a fixed batch size and has two list builders, gated by OptionState.getValue and
 * SampleWeights.getLimit respectively; only a positive value leads to the size query.
 */
package app.misc;

import app.support.SampleWeights;

public class TypeListBuilder {

    public static int getBatchSize() {
        return 2812;
    }

    private static int counter = 0;

    /**
     * Three entries are added; OptionState is referenced by its full name, and its value is read
     * on every call.
     */
    public void buildTypeList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("type");
        cornerList.add("data");
        cornerList.add("index");
        if (app.core.OptionState.getValue() > 0) {
            cornerList.size();
        }
    }

    /**
     * Six entries are added in order, starting with "cache" and ending with "key".
     */
    public void buildCacheList() {
        java.util.List<String> cornerList = new java.util.ArrayList<String>();
        cornerList.add("cache");
        cornerList.add("content://");
        cornerList.add("data");
        cornerList.add("MD5");
        cornerList.add("fallback");
        cornerList.add("key");
        if (SampleWeights.getLimit() > 0) {
            cornerList.size();
        }
    }
}

/*
 * Returns a fixed height, fills a local list after calling app.http2.MapCheck.historySize(), and
 * checks a string length against app.config.IndexReader.getMaxIndex().
 */
package app.config2;

import android.text.TextUtils;

public class TextChecker {

    private static int hitLimit;

    public static int maxHeight() {
        return 2927;
    }

    public void addContentHeaders() {
        java.util.List<String> headerPairs = new java.util.ArrayList<>();
        headerPairs.add("content://");
        headerPairs.add("utf-8");
        headerPairs.add("default");
        if (app.http2.MapCheck.historySize() > 0) { headerPairs.size(); }
    }

    public boolean isOverIndex(String col) {
        // A null or empty col gives false before the index is read.
        if (TextUtils.isEmpty(col)) { return false; }
        int maxIndex = app.config.IndexReader.getMaxIndex();
        // The comparison is strict, so a length equal to maxIndex gives false.
        return col.length() > maxIndex;
    }
}

/*
 * Flags file paths longer than Windows.getCode() with 1; null, empty or shorter paths give 0.
 */
package app.config;

import android.text.TextUtils;

import app.http.util.Windows;

public class BufferChecker {
    public static int checkBufferLength(String filePath) {
        if (TextUtils.isEmpty(filePath)) return 0;
        int maxLen = Windows.getCode();
        return filePath.length() > maxLen ? 1 : 0;
    }

    public static int getMarkerValue() {
        return 1880;
    }
}

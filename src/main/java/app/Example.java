/*
 * Calls Windows.logSeparators2 once, then passes every input line through the same checks with one
 * shared Cache. Three checks are printed beside the limit getter the tests pair each with, so a
 * boundary can be read against its number.
 */
package app;

import app.config.BatchWriter;
import app.config.InputLengthCheck;
import app.config2.SegmentLimits;
import app.config2.UrlChecker;
import app.http.util.Cache;
import app.http.util.Windows;
import app.support.ChecksumTables;
import app.support.CodeTable;
import app.support.StatusLookup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads strings from standard input, one a line, and prints for each its length and what the
 * library answers for it.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        new Windows().logSeparators2();
        // No charset is given, so input is decoded with the platform default charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Cache cache = new Cache();
        String line;
        // readLine drops the line terminator, so the printed length counts only the text.
        while ((line = in.readLine()) != null) {
            // The tests expect isTooLongB to give false for 1184 characters and true for 1185.
            System.out.println(line.length()
                    + " lengthCode=" + CodeTable.lengthCode(line)
                    + " (limit " + StatusLookup.getCountLimit() + ")"
                    + " isTooLongB=" + cache.isTooLongB(line)
                    + " (limit " + ChecksumTables.getLimitH() + ")"
                    + " checkLength=" + InputLengthCheck.checkLength(line)
                    + " (limit " + SegmentLimits.getLimit() + ")"
                    + " checkShortPair=" + UrlChecker.checkShortPair(line)
                    + " mapCode=" + CodeTable.mapCode(line)
                    + " scoreBatch=" + BatchWriter.scoreBatch(line));
        }
    }
}

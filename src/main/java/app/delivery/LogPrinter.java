/*
 * Writes one line to logcat per call. A LogRecord supplies a bracketed header with time, level and
 * prefixed tag, the message follows after a space, and the text is NFKC-normalized before
 * Log.println.
 */
package app.delivery;

import android.util.Log;

import java.text.Normalizer;

/**
 * Prints log records to logcat.
 */
public final class LogPrinter {
    private static LogRecord createRecord(int level, String tag, String logStr) {
        // The prefix appears only inside the header; Log.println still receives the bare tag.
        String prefix = "LITE_SDK-" + tag;
        LogRecord logRecord = new LogRecord(level, prefix);
        logRecord.message.append((Object) logStr);
        logRecord.message.append('\n');
        String exception = Log.getStackTraceString(null);
        logRecord.message.append((Object) exception);
        return logRecord;
    }

    public static void print(int level, String tag, String logStr) {
        LogRecord logRecord = createRecord(level, tag, logStr);
        StringBuilder proPrintedSb = new StringBuilder();
        StringBuilder recordSb = new StringBuilder();
        proPrintedSb.append(logRecord.appendTo(recordSb).toString());
        String recordStr = new StringBuilder(" ").append(logRecord.message.toString()).toString();
        proPrintedSb.append(recordStr);
        Log.println(level, tag, normalize(proPrintedSb.toString()));
    }

    private static String normalize(String str) {
        if (str != null) {
            // Removes the two-character sequences backslash-n and backslash-r, not real line
            // breaks, so the newline appended in createRecord stays.
            return Normalizer.normalize(str, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "");
        }
        return "";
    }
}

/*
 * Logs each message to logcat through LogPrinter and, when LogSettings.outputMode is 0, also
 * queues it for the log file through LogDispatcher. The Recorded variants and errorList also pass
 * an entry built by LogReporter to LogReporter.report, keyed by the first argument. errorList
 * joins its lines for logcat and never queues them to file.
 */
package app.delivery;

import android.util.Log;

import java.util.List;

/**
 * Static logging entry points that print to logcat and, depending on the output mode, queue for the log file.
 */
public final class LiteLog {
    private static final LogPrinter printer = new LogPrinter();

    public static void error(String str, String str2) {
        printer.print(Log.ERROR, str, str2);
        if (LogSettings.outputMode == 0) {
            LogDispatcher.error(str, str2);
        }
    }

    /**
     * Order is logcat first, then the report, then the file queue; the report happens whatever the
     * output mode is.
     */
    public static void errorRecorded(String str, String str2) {
        printer.print(Log.ERROR, str, str2);
        LogReporter.report(str, LogReporter.entryOf(str, str2));
        if (LogSettings.outputMode == 0) {
            LogDispatcher.error(str, str2);
        }
    }

    public static void info(String str, String str2) {
        printer.print(Log.INFO, str, str2);
        if (LogSettings.outputMode == 0) {
            LogDispatcher.info(str, str2);
        }
    }

    public static void infoRecorded(String str, String str2) {
        printer.print(Log.INFO, str, str2);
        LogReporter.report(str, LogReporter.entryOf(str, str2));
        if (LogSettings.outputMode == 0) {
            LogDispatcher.info(str, str2);
        }
    }

    public static void warn(String str, String str2) {
        printer.print(Log.WARN, str, str2);
        if (LogSettings.outputMode == 0) {
            LogDispatcher.warn(str, str2);
        }
    }

    public static void errorList(String str, List<String> list) {
        printer.print(Log.ERROR, str, LogReporter.joinLines(list));
        LogReporter.report(str, LogReporter.entryOfList(str, list));
    }

    /**
     * Has an empty body; calling it only forces class loading, which creates the shared printer.
     */
    public static void init() {
    }
}

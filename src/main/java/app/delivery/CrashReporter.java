/*
 * Logs a message at error or warning level, passes it as a throwable to CrashSender, and logs
 * whether the send succeeded.
 */
package app.delivery;

import android.content.Context;

final class CrashReporter
{
    public static void reportError(String fatalMessage, Context context)
    {
        Logger4.error(fatalMessage);
        // The message is wrapped in a RuntimeException so the sender gets a throwable even though
        // no exception was thrown.
        Throwable t = new RuntimeException(fatalMessage);
        if (CrashSender.send(context, t)) {
            Logger4.info("Crash reported successfully.");
        } else {
            Logger4.info("Failed to report crash");
        }
    }

    public static void reportWarning(String warningMessage, Context context)
    {
        Logger4.warn(warningMessage);
        Throwable t = new RuntimeException(warningMessage);
        if (CrashSender.send(context, t)) {
            Logger4.info("Crash reported successfully.");
        } else {
            Logger4.info("Failed to report crash");
        }

    }


    public static void reportException(String warningMessage, Throwable t, Context context)
    {
        // Unlike the other two methods, this one sends the caller's own throwable, so its stack
        // trace is kept.
        Logger4.warn(warningMessage, t);
        if (CrashSender.send(context, t)) {
            Logger4.info("Crash reported successfully.");
        } else {
            Logger4.info("Failed to report crash");
        }

    }
}

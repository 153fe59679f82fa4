/*
 * Sends a log message to the sink from LogSinkRegistry when one is registered, otherwise to logcat
 * tagged with the trackerName value if the delegate's level allows, and always also to the
 * delegate. The delegate is one shared volatile field that setDelegate replaces.
 */
package app.delivery;

import io.sentry.android.core.SentryLogcatAdapter;

@Deprecated
public final class AnalyticsLog {
    private static volatile RequestOptions delegate = new DefaultLogDelegate();

    /**
     * With no delegate this is false, so nothing reaches logcat.
     */
    public static boolean isLoggable(int level) { return delegate != null && delegate.getLevel() <= level; }

    public static void log(String message) {
        Logger3 logger = LogSinkRegistry.get();
        if (logger != null) {
            logger.log(message);
        } else if (isLoggable(2)) {
            SentryLogcatAdapter.v((String) Defaults.trackerName.get(), message);
        }
        // Reading the volatile field once keeps the null check and the call on the same object if
        // setDelegate runs meanwhile.
        RequestOptions delegate = AnalyticsLog.delegate;
        if (delegate != null) {
            delegate.appendLog(message);
        }
    }

    public static void log(String message, Object obj) {
        Logger3 logger = LogSinkRegistry.get();
        if (logger != null) {
            logger.log(message, obj);
        } else if (isLoggable(3)) {
            // obj is converted with String.valueOf, so any argument type is accepted.
            String line = obj != null ? message + ":" + String.valueOf(obj) : message;
            SentryLogcatAdapter.d((String) Defaults.trackerName.get(), line);
        }
        RequestOptions delegate = AnalyticsLog.delegate;
        if (delegate != null) {
            // Only the message reaches the delegate here; obj is not passed on.
            delegate.appendLogKey(message);
        }
    }

    public static void setDelegate(RequestOptions delegate) { AnalyticsLog.delegate = delegate; }
}

/*
 * Base for the analytics components. It holds the shared Environment and sends leveled log calls
 * to Android's Log, and for warnings and errors also to the environment's LogSink. It gives
 * subclasses getters that forward to the Environment. Each log overload fixes an Android priority
 * (2 verbose, 3 debug, 4 info, 5 warn, 6 error) and passes up to three extra values to logAtLevel,
 * which formats them. The component getters use Environment's checked getters, so they throw until
 * that component has been initialized and assigned.
 */
package app.delivery;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class Logger3 {
    /**
     * Never null after construction; every getter and the log sink lookup go through it.
     */
    private final Environment environment;

    public Logger3(Environment environment) {
        Checks.checkNotNull(environment);
        this.environment = environment;
    }

    /**
     * Asks Android whether priority 2 (verbose) output is enabled for the tag held in
     * Defaults.logTag.
     */
    public static final boolean isDebugLoggable() {
        return Log.isLoggable((String) Defaults.logTag.getValue(), 2);
    }

    /**
     * Turns one optional log value into text: null becomes the empty string, which formatMessage
     * then leaves out, Booleans become "true" or "false", and anything else uses its toString.
     */
    private static String toLogString(Object value) {
        String empty = "";
        if (value == null) {
            return empty;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Boolean) {
            String text;
            if (value == Boolean.TRUE) {
                text = "true";
            } else {
                text = "false";
            }
            return text;
        } else if (value instanceof Throwable) {
            return ((Throwable) value).toString();
        } else {
            return value.toString();
        }
    }

    /**
     * Joins the message and up to three values, with ": " after a non-empty message and ", "
     * between values, and skips any empty part. For example ("Slow", 12, null, true) gives "Slow:
     * 12, true", and ("", "a", null, null) gives "a".
     */
    protected static String formatMessage(String message, Object first, Object second, Object third) {
        String firstText = toLogString(first);
        String secondText = toLogString(second);
        String thirdText = toLogString(third);
        StringBuilder stringBuilder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(message)) {
            stringBuilder.append(message);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(firstText)) {
            stringBuilder.append(separator);
            stringBuilder.append(firstText);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(secondText)) {
            stringBuilder.append(separator);
            stringBuilder.append(secondText);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(thirdText)) {
            stringBuilder.append(separator);
            stringBuilder.append(thirdText);
        }
        return stringBuilder.toString();
    }

    /**
     * While the environment has no log sink assigned, as during Environment construction before
     * the sink is ready, output goes only to Android's Log, formatted by this class's
     * formatMessage. Once the sink exists, Android output is formatted through
     * LogSink.formatMessage.
     */
    private final void logAtLevel(int level, String message, Object first, Object second, Object third) {
        LogSink logSink;
        String tag;
        if (this.environment != null) {
            logSink = this.environment.getLogSinkIfAvailable();
        } else {
            logSink = null;
        }
        if (logSink != null) {
            tag = (String) Defaults.logTag.getValue();
            // Android output is filtered by the tag's enabled priority, while the sink hand-off
            // below depends only on the level.
            if (Log.isLoggable(tag, level)) {
                Log.println(level, tag, LogSink.formatMessage(message, first, second, third));
            }
            // Warnings and errors are also handed to the log sink
            if (level >= 5) {
                logSink.log(level, message, first, second, third);
            }
            // Returning here keeps the fallback path below from printing the same message a second
            // time.
            return;
        }
        tag = (String) Defaults.logTag.getValue();
        if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, formatMessage(message, first, second, third));
        }
    }

    public final void error(String message) {
        logAtLevel(6, message, null, null, null);
    }

    public final void warn(String message, Object first) {
        logAtLevel(5, message, first, null, null);
    }

    public final void debug(String message, Object first, Object second) {
        logAtLevel(3, message, first, second, null);
    }

    /**
     * Logs the three values at debug level under the fixed POST size label.
     */
    public final void debugPostSize(String message, Object first, Object second, Object third) {
        logAtLevel(3, "POST compressed size, ratio %, url", first, second, third);
    }

    public final void warn(String message) {
        logAtLevel(5, message, null, null, null);
    }

    public final void error(String message, Object first) {
        logAtLevel(6, message, first, null, null);
    }

    public final void warn(String message, Object first, Object second) {
        logAtLevel(5, message, first, second, null);
    }

    /**
     * Logs the three values at warning level under the fixed deleted-hits label, so they also
     * reach the log sink.
     */
    public final void warnDeletedFewer(String message, Object first, Object second, Object third) {
        logAtLevel(5, "Deleted fewer hits then expected", first, second, third);
    }

    public final void info(String message) {
        logAtLevel(4, message, null, null, null);
    }

    public final void verbose(String message, Object first) {
        logAtLevel(2, message, first, null, null);
    }

    public final void verbose(String message, Object first, Object second) {
        logAtLevel(2, message, first, second, null);
    }

    public final void debug(String message) {
        logAtLevel(3, message, null, null, null);
    }

    public final void debug(String message, Object first) {
        logAtLevel(3, message, first, null, null);
    }

    public final void verbose(String message) {
        logAtLevel(2, message, null, null, null);
    }

    public final void info(String message, Object first) {
        logAtLevel(4, message, first, null, null);
    }

    public final void error(String message, Object first, Object second) {
        logAtLevel(6, message, first, second, null);
    }

    /**
     * Each getter below forwards to Environment. The ones backed by checked getters fail a null or
     * state check until the target component has been initialized and assigned.
     */
    protected final ServiceManager getServiceManager() {
        return this.environment.getServiceManager();
    }

    public final EventDispatcher getEventDispatcher() {
        return this.environment.getEventDispatcher();
    }

    public final Clock2 getClock() {
        return this.environment.getClock();
    }

    public final Tracker getTracker() {
        return this.environment.getTracker();
    }

    public final ConnectionManager getConnectionManager() {
        return this.environment.getConnectionManager();
    }

    public final Session getSession() {
        return this.environment.getSession();
    }

    protected final Context getContext() {
        return this.environment.getAppContext();
    }

    public final ServiceBridge getServiceBridge() {
        return this.environment.getServiceBridge();
    }

    protected final SessionControl getSessionControl() {
        return this.environment.getSessionControl();
    }

    public final SessionManager getSessionManager() {
        return this.environment.getSessionManager();
    }

    public final AnalyticsInstance getAnalyticsInstance() {
        return this.environment.getAnalyticsInstance();
    }

    protected final Dispatcher getDispatcher() {
        return this.environment.getDispatcher();
    }

    public final LogSink getLogSink() {
        return this.environment.getLogSink();
    }

    protected final TaskScheduler getTaskScheduler() {
        return this.environment.getTaskScheduler();
    }

    public final Environment getEnvironment() {
        return this.environment;
    }
}

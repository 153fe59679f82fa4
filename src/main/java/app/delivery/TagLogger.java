/*
 * Writes log messages to the Android log under one cached tag; for warnings and errors, it also
 * schedules a RemoteLogRunnable. The LevelLogger instances built in the constructor are the entry
 * points, and each forwards to log, which formats its arguments with formatMessage. Arguments have
 * two forms: full values for the local log, and a plain form that turns larger numbers into ranges
 * and unwrapped objects into '-'. Timestamp and mode are exposed through static accessors.
 */
package app.delivery;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class TagLogger extends ServiceBase {
    private final LevelLogger debug;
    private final LevelLogger error;
    private final LevelLogger info;
    private final LevelLogger localError;
    private final LevelLogger localWarn;
    /**
     * mode and timestamp are held for callers of the static accessors at the end of the class;
     * timestamp starts at -1 from the constructor.
     */
    private char mode;
    /**
     * Filled lazily by getTag under the instance lock, then reused for every println and
     * isLoggable call.
     */
    private String tag;
    private long timestamp;
    private final LevelLogger verbose;
    private final LevelLogger warn;
    private final LevelLogger remoteError;
    private final LevelLogger remoteWarn;

    public final LevelLogger getDebugLogger() {
        return this.debug;
    }

    public final LevelLogger getErrorLogger() {
        return this.error;
    }

    public final LevelLogger getLocalErrorLogger() {
        return this.localError;
    }

    public final LevelLogger getRemoteErrorLogger() {
        return this.remoteError;
    }

    public final LevelLogger getInfoLogger() {
        return this.info;
    }

    public final LevelLogger getVerboseLogger() {
        return this.verbose;
    }

    public final LevelLogger getWarnLogger() {
        return this.warn;
    }

    public final LevelLogger getLocalWarnLogger() {
        return this.localWarn;
    }

    public final LevelLogger getRemoteWarnLogger() {
        return this.remoteWarn;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    /**
     * Turns one argument into text, where plain selects the reduced form; null gives an empty
     * string, which formatMessage skips along with its separator.
     */
    private static String formatArg(boolean plain, Object arg) {
        String sign = "";
        if (arg == null) {
            return sign;
        }
        if (arg instanceof Integer) {
            // Integers are widened to Long so they share the range logic below.
            arg = Long.valueOf((long) ((Integer) arg).intValue());
        }
        if (arg instanceof Long) {
            if (!plain) {
                return String.valueOf(arg);
            }
            // Values with magnitude under 100 are shown exactly even in plain form, so 42 stays
            // 42.
            if (Math.abs(((Long) arg).longValue()) < 100) {
                return String.valueOf(arg);
            }
            if (String.valueOf(arg).charAt(0) == '-') {
                sign = "-";
            }
            // Larger numbers are reduced to the range of their order of magnitude
            String digits = String.valueOf(Math.abs(((Long) arg).longValue()));
            // For 12345 (5 digits), lowerBound is 10^4 = 10000 and upperBound is 10^5 - 1 = 99999,
            // giving 10000...99999; -250 gives -100...-999 because the sign precedes both bounds.
            long lowerBound = Math.round(Math.pow(10.0d, (double) (digits.length() - 1)));
            long upperBound = Math.round(Math.pow(10.0d, (double) digits.length()) - 1.0d);
            StringBuilder sb = new StringBuilder(sign.length() + 43 + sign.length());
            sb.append(sign);
            sb.append(lowerBound);
            sb.append("...");
            sb.append(sign);
            sb.append(upperBound);
            return sb.toString();
        } else if (arg instanceof Boolean) {
            return String.valueOf(arg);
        } else {
            String description;
            String ownPackage;
            String className;
            if (arg instanceof Throwable) {
                StringBuilder stringBuilder;
                Throwable throwable = (Throwable) arg;
                // In plain form only the exception's class name is used, without the message that
                // toString adds.
                if (plain) {
                    description = throwable.getClass().getName();
                } else {
                    description = throwable.toString();
                }
                stringBuilder = new StringBuilder(description);
                // ownPackage is the package of InitParams, and the loop appends ': ' plus the
                // first non-native frame whose package matches it exactly; subpackages do not
                // match, and nothing is appended if no frame matches.
                ownPackage = getTagPrefix(InitParams.class.getCanonicalName());
                StackTraceElement[] stackTrace = throwable.getStackTrace();
                int length = stackTrace.length;
                int i = 0;
                // Append the first frame that lies in this component's own package
                while (i < length) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    if (stackTraceElement.isNativeMethod()) {
                        i++;
                    } else {
                        className = stackTraceElement.getClassName();
                        if (className == null || !getTagPrefix(className).equals(ownPackage)) {
                            i++;
                        } else {
                            stringBuilder.append(": ");
                            stringBuilder.append(stackTraceElement);
                            break;
                        }
                    }
                }
                return stringBuilder.toString();
            } else if (arg instanceof LogStringWrapper) {
                return LogStringWrapper.getValue((LogStringWrapper) arg);
            } else {
                if (plain) {
                    // Any other object, a String included, is masked as '-' in plain form.
                    return "-";
                }
                return String.valueOf(arg);
            }
        }
    }

    /**
     * Returns everything before the last '.' (code 46), so app.delivery.TagLogger gives
     * app.delivery. A null or empty name gives an empty string; so does a name with no dot when
     * Platform.isDebug() and the suppressUnqualifiedClassNames flag are both true; otherwise such
     * a name is returned whole.
     */
    private static String getTagPrefix(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int lastIndexOf = className.lastIndexOf(46);
        if (lastIndexOf == -1) {
            if (Platform.isDebug()) {
                if (ActionType.suppressUnqualifiedClassNames.evaluate(null).booleanValue()) {
                    return "";
                }
            }
            return className;
        }
        return className.substring(0, lastIndexOf);
    }

    /**
     * Builds second:first from the cached pair, returning null when there is no cache, no pair, or
     * the pair is the PreferenceStore.EMPTY instance, compared by reference.
     */
    public final String getPreferenceTag() {
        if (getPreferenceStore().cache == null) {
            return null;
        }
        Pair pair = getPreferenceStore().cache.getPair();
        if (pair != null) {
            if (pair != PreferenceStore.EMPTY) {
                return pair.second + ":" + ((String) pair.first);
            }
        }
        return null;
    }

    /**
     * Uses the component's app tag, or FA when it has none, and caches the result under the lock,
     * so later changes to the app tag are not seen.
     */
    private final String getTag() {
        synchronized (this) {
            if (this.tag == null) {
                String appTag;
                if (appComponent.getAppTag() != null) {
                    appTag = appComponent.getAppTag();
                } else {
                    appTag = "FA";
                }
                this.tag = appTag;
            }
            Checks.checkNotNull(this.tag);
            return this.tag;
        }
    }

    TagLogger(InitParams initParams) {
        super(initParams);
        this.timestamp = -1;
        // Levels 6, 5, 4, 3 and 2 are Log.ERROR, WARN, INFO, DEBUG and VERBOSE. Error and warn
        // each get a full logger, a remote-only one (skipLocal true) and a local-only one
        // (skipRemote true).
        this.error = new LevelLogger(this, 6, false, false);
        this.remoteError = new LevelLogger(this, 6, true, false);
        this.localError = new LevelLogger(this, 6, false, true);
        this.warn = new LevelLogger(this, 5, false, false);
        this.remoteWarn = new LevelLogger(this, 5, true, false);
        this.localWarn = new LevelLogger(this, 5, false, true);
        this.info = new LevelLogger(this, 4, false, false);
        this.debug = new LevelLogger(this, 3, false, false);
        this.verbose = new LevelLogger(this, 2, false, false);
    }

    public final void log(int level, boolean skipLocal, boolean skipRemote, String msg, Object arg1, Object arg2, Object arg3) {
        // The local copy uses the full form and still depends on Log.isLoggable for the tag, while
        // the remote branch does not consult it.
        if (!skipLocal && isLoggable(level)) {
            println(level, formatMessage(false, msg, arg1, arg2, arg3));
        }
        if (!skipRemote) {
            // Only level 5 and above goes remote; info, debug and verbose stay local even with
            // skipRemote false.
            if (level >= 5) {
                Checks.checkNotNull(msg);
                Scheduler scheduler = appComponent.peekScheduler();
                // With no scheduler, or one not yet initialized, the remote copy is dropped and a
                // local error line is written instead of throwing.
                if (scheduler == null) {
                    println(6, "Scheduler not set. Not logging error/warn");
                    return;
                }
                if (!scheduler.isInitialized()) {
                    println(6, "Scheduler not initialized. Not logging error/warn");
                    return;
                }
                if (level < 0) {
                    level = 0;
                }
                // The level is clamped to 0..8 before scheduling; here it is already at least 5,
                // so 6 stays 6 and 9 or more becomes 8.
                int clampedLevel = level >= 9 ? 8 : level;
                scheduler.schedule(new RemoteLogRunnable(this, clampedLevel, msg, arg1, arg2, arg3));
            }
        }
    }

    protected final void println(int level, String msg) {
        Log.println(level, getTag(), msg);
    }

    protected final boolean isLoggable(int level) {
        return Log.isLoggable(getTag(), level);
    }

    /**
     * null stays null, so it formats as an empty argument rather than a wrapper.
     */
    protected static Object wrapValue(String value) {
        if (value == null) {
            return null;
        }
        return new LogStringWrapper(value);
    }

    /**
     * Puts ': ' after a non-empty message and ', ' between arguments, skipping empty ones. For
     * example, ('Failed', 5, null, true) gives 'Failed: 5, true', and an empty message with
     * argument 7 gives just '7'.
     */
    static String formatMessage(boolean plain, String msg, Object obj, Object obj2, Object obj3) {
        if (msg == null) {
            msg = "";
        }
        String formatArg = formatArg(plain, obj);
        String formatArg2 = formatArg(plain, obj2);
        String formatArg3 = formatArg(plain, obj3);
        StringBuilder stringBuilder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(msg)) {
            stringBuilder.append(msg);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(formatArg)) {
            StringBuilder stringBuilder2 = stringBuilder.append(separator);
            String nextSeparator = ", ";
            stringBuilder2.append(formatArg);
            separator = nextSeparator;
        }
        if (!TextUtils.isEmpty(formatArg2)) {
            stringBuilder.append(separator);
            stringBuilder.append(formatArg2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(formatArg3)) {
            stringBuilder.append(separator);
            stringBuilder.append(formatArg3);
        }
        return stringBuilder.toString();
    }

    static long getTimestamp(TagLogger tagLogger) {
        return tagLogger.timestamp;
    }

    static void setTimestamp(TagLogger tagLogger, long timestamp) {
        tagLogger.timestamp = timestamp;
    }

    static void setMode(TagLogger tagLogger, char mode) {
        tagLogger.mode = mode;
    }

    static char getMode(TagLogger tagLogger) {
        return tagLogger.mode;
    }
}

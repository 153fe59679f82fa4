// Stands in for the name the files give to Sentry's logcat adapter (io.sentry.android.core.SentryLogcatAdapter,
// which Sentry's build step puts in place of android.util.Log calls). Each call hands on to the real
// adapter, which writes to logcat and records a breadcrumb: the overloads with a SentryLevel log at that
// level; serializer(tag, msg) is the verbose call and write(tag, msg) the debug call (the callers guard
// them with isLoggable(VERBOSE) and isLoggable(DEBUG)); write(tag, msg, throwable) is the warning call
// and serializer(tag, msg, throwable) the error call (its caller logs a failure it then rethrows).
package io.sentry.android.core;

import io.sentry.SentryLevel;

public final class Factory {
    private Factory() {
    }

    public static int serializer(String tag, String msg) {
        return SentryLogcatAdapter.v(tag, msg);
    }

    public static int serializer(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.e(tag, msg, tr);
    }

    public static int write(String tag, String msg) {
        return SentryLogcatAdapter.d(tag, msg);
    }

    public static int write(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.w(tag, msg, tr);
    }

    public static int write(String tag, SentryLevel level, String msg, Throwable tr) {
        if (level == null) level = SentryLevel.DEBUG;
        switch (level) {
            case DEBUG:
                return tr == null ? SentryLogcatAdapter.d(tag, msg) : SentryLogcatAdapter.d(tag, msg, tr);
            case INFO:
                return tr == null ? SentryLogcatAdapter.i(tag, msg) : SentryLogcatAdapter.i(tag, msg, tr);
            case WARNING:
                return tr == null ? SentryLogcatAdapter.w(tag, msg) : SentryLogcatAdapter.w(tag, msg, tr);
            case FATAL:
                return tr == null ? SentryLogcatAdapter.wtf(tag, msg) : SentryLogcatAdapter.wtf(tag, msg, tr);
            default:
                return tr == null ? SentryLogcatAdapter.e(tag, msg) : SentryLogcatAdapter.e(tag, msg, tr);
        }
    }
}

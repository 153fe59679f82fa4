// Stands in for the name the files give to Sentry's logcat adapter (io.sentry.android.core.SentryLogcatAdapter,
// which Sentry's build step puts in place of android.util.Log calls) where they pass the level as a
// SentryLevel: write(tag, level, msg, throwable) hands on to the adapter's call of that level (v/d/i/w/e/wtf
// are called by their own names elsewhere).
package io.sentry.android.core;

import io.sentry.SentryLevel;

public final class Factory {
    private Factory() {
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

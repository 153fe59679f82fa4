/*
 * Reports errors by logging the message at debug level under the "AppPerformance" tag, after
 * rejecting a null message.
 */
package app.delivery;

import timber.log.Timber;

public final class ReporterImpl implements Reporter {
    ReporterImpl() {
    }

    @Override
    public final void reportError(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        Timber.Forest.tag("AppPerformance").d(str);
    }
}

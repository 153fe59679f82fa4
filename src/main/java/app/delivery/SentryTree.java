/*
 * Timber tree that forwards reportable messages to the shared SentryContext core. Each one is
 * logged there; a non-null tag is queued as a breadcrumb on the core's worker, and a throwable
 * that is not a network error is queued for exception recording.
 */
package app.delivery;

import timber.log.Timber;

public final class SentryTree extends Timber.Tree {

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Looks up the singleton on each call and fails through checkNotNull if it is absent.
     */
    private static SentryContext getContext() {
        SentryContext context = SentryContext.getInstance();
        Preconditions2.checkNotNull(context, "");
        return context;
    }

    @Override // timber.log.Timber.Tree
    public final void log(int i, String str, String str2, Throwable th) {
        Preconditions2.checkNotNullParameter(str2, "");
        // Verbose and debug messages are not reported.
        if (i == 2 || i == 3) {
            return;
        }
        getContext().core.log(str2);
        if (str != null) {
            ScopeHolder scopeHolder = getContext().core;
            // The breadcrumb is submitted to the worker queue, not applied inline.
            scopeHolder.worker.queue.submit(new BreadcrumbAppender(scopeHolder, "tag", str));
        }
        if (th != null && !NetworkErrorChecker.isNetworkError(th)) {
            SentryContext context = getContext();
            if (th == null) {
                SentryLogger.getDefault().log("A null value was passed to recordException. Ignoring.");
                return;
            }
            ScopeHolder scopeHolder = context.core;
            // Exception recording is likewise handed to the worker queue for the same core.
            scopeHolder.worker.queue.submit(new ExceptionRecorder(scopeHolder, th));
        }
    }
}

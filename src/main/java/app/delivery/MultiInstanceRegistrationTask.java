/*
 * Registers a holder's invalidation callback with a remote InvalidationService under the holder's
 * name and stores the returned client id on the holder. It then adds the holder's observer to that
 * holder's TableInvalidationTracker. All holder fields are read when run executes, not at
 * construction, so the service, callback and observer must be set before the task runs. A
 * RemoteException is reported to Sentry and logged under the "ROOM" tag instead of propagating.
 */
package app.delivery;

import android.os.RemoteException;
import android.util.Log;

import io.sentry.SentryLevel;

public final class MultiInstanceRegistrationTask implements Runnable {
    public final InvalidationClientHolder holder;

    public MultiInstanceRegistrationTask(InvalidationClientHolder invalidationClientHolder) {
        this.holder = invalidationClientHolder;
    }

    @Override
    public final void run() {
        InvalidationClientHolder invalidationClientHolder = this.holder;
        Preconditions2.checkNotNull(invalidationClientHolder, "");
        try {
            InvalidationService invalidationService = invalidationClientHolder.service;
            // With no service bound, nothing is registered and no observer is added.
            if (invalidationService != null) {
                // The client id is stored before the observer is attached, so it is already set by
                // the time the tracker is given the observer.
                invalidationClientHolder.clientId = invalidationService.registerCallback(invalidationClientHolder.callback, invalidationClientHolder.name);
                TableInvalidationTracker tracker = invalidationClientHolder.invalidationTracker;
                TableInvalidationTracker.Observer observer = invalidationClientHolder.observer;
                // The observer must already be initialized; when it is null,
                // Preconditions2.throwUninitialized is called.
                if (observer == null) {
                    Preconditions2.throwUninitialized("");
                    observer = null;
                }
                tracker.addObserver(observer);
            }
        } catch (RemoteException e) {
            io.sentry.android.core.Factory.write("ROOM", SentryLevel.WARNING, "Cannot register multi-instance invalidation callback", e);
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
        }
    }
}

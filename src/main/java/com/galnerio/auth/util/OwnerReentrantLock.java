/*
 * Wraps a reentrant lock with a recorded operation name. lockFor takes the lock and then stores
 * the name; unlockFor refuses to release unless the caller passes the same name; isLockedBy
 * compares against it.
 */
package com.galnerio.auth.util;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;
import app.delivery.Preconditions;

/**
 * Lock implementation with ownership tracking to prevent mismatched unlock attempts.
 */
public final class OwnerReentrantLock extends ReentrantLock {

    private final AtomicReference<String> ownerRef = new AtomicReference<>();

    @Inject
    public OwnerReentrantLock() {
    }

    public final OwnerReentrantLock lockFor(String operation) {
        Preconditions.checkNotNull(operation, "");
        lock();
        // The name is set only after lock() returns, so it is written by the thread that now holds
        // the lock. Nested calls overwrite it, so a nested unlockFor must pass the most recent
        // name.
        this.ownerRef.set(operation);
        return this;
    }

    public final void unlockFor(String operation) {
        Preconditions.checkNotNull(operation, "");
        if (!Preconditions.areEqual(operation, this.ownerRef.get())) {
            throw new IllegalArgumentException("Cannot unlock - owner mismatch");
        }
        // The owner is cleared just before the lock is fully released
        if (getHoldCount() == 1) {
            this.ownerRef.set(null);
        }
        unlock();
    }

    public final boolean isLockedBy(String operation) {
        Preconditions.checkNotNull(operation, "");
        return Preconditions.areEqual(this.ownerRef.get(), operation);
    }
}

/*
 * Lets one thread block until a Bundle arrives through onBundleReceived, then reads a typed result
 * from it. Both sides lock bundleRef, so the received flag and the stored bundle are seen
 * together, and notify wakes the waiting thread.
 */
package app.delivery;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleWaiter extends BundleReceiverBase {
    private boolean received;
    private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();

    /**
     * Waits up to timeout milliseconds (0 waits with no limit, as in Object.wait). After a timeout
     * it returns whatever is stored, which is null if nothing arrived.
     */
    public final Bundle awaitBundle(long timeout) {
        synchronized (this.bundleRef) {
            // The flag is checked under the lock, so a bundle delivered before this call returns
            // at once instead of waiting out the timeout.
            if (!this.received) {
                try {
                    this.bundleRef.wait(timeout);
                } catch (InterruptedException e) {
                    // Restores the interrupt status so callers can still see it, and reports no
                    // result.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            return this.bundleRef.get();
        }
    }

    public final Long awaitLong(long timeout) {
        return extractValue(this.awaitBundle(timeout), Long.class);
    }

    // Reads the result stored under "r" and casts it to the expected type; logs and rethrows on a type mismatch.
    public static <T> T extractValue(Bundle bundle, Class<T> type) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    io.sentry.android.core.SentryLogcatAdapter.e("AM",
                            String.format("Unexpected object type. Expected, Received: %s, %s",
                            type.getCanonicalName(), value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }

    public final String awaitString(long timeout) {
        return extractValue(this.awaitBundle(timeout), String.class);
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.received = true;
            } finally {
                // The notify sits in finally, so a waiter is woken even if storing fails.
                this.bundleRef.notify();
            }
        }
    }
}

package app.delivery;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches the REMOTE_VALUE flag for the host's app id into a shared AtomicReference for a thread
 * waiting on that reference.
 */
final class BlockingRemoteValueTask implements Runnable {
    private final AtomicReference result;
    private final AppMeasurementHost host;

    BlockingRemoteValueTask ( AppMeasurementHost host, AtomicReference result ) {
        this.result = result;
        this.host = host;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(host.getServices().getFlagValue(this.host.getConfig().getAppId(), FeatureFlag.REMOTE_VALUE));
            } finally {
                // Notify sits in finally so a waiter wakes even if the lookup throws; the
                // reference then keeps its old value.
                this.result.notify();
            }
        }
    }
}

/*
 * Does the same wait-and-notify hand-off, but fetches the REMOTE_LIST flag list for the host's app
 * id into the shared reference.
 */
package app.delivery;

import java.util.concurrent.atomic.AtomicReference;

final class BlockingValueTask implements Runnable {
    private final AtomicReference result;
    private final AppMeasurementHost host;

    BlockingValueTask ( AppMeasurementHost host, AtomicReference result ) {
        this.result = result;
        this.host = host;
    }

    @Override
    public final void run ( ) {
        synchronized (this.result) {
            try {
                this.result.set(host.getServices().getFlagList(this.host.getConfig().getAppId(), FeatureFlag.REMOTE_LIST));
            } finally {
                // In finally, so the waiting thread is woken whether or not getFlagList throws.
                this.result.notify();
            }
        }
    }
}

/*
 * Makes close idempotent: the atomic flag lets only the first call, from any thread, reach the
 * parent's close.
 */
package app.delivery;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceSpi extends SecretKeyFactorySpi {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public CloseOnceSpi(AccessibilityService accessibilityService) {
        super(accessibilityService);
    }

    @Override
    public final void close() {
        if (!this.closed.getAndSet(true)) {
            super.close();
        }
    }
}

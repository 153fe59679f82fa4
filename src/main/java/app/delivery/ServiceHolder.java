/*
 * Manages AccessibilityService objects under a single lock, with at most one current and one
 * pending at a time. The current one sits in a Wrapper and is passed on through
 * UiModeManager.read. A later service is kept as pending only if its read().serializer() value is
 * higher than the current one's, and anything else is closed. reset frees the current slot and
 * sends the pending service back through the same path.
 */
package app.delivery;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class ServiceHolder extends DHPrivateKeySpec {
    /**
     * Guards both current and pending; every method that touches either field synchronizes on it.
     */
    private final java.lang.Object lock = new java.lang.Object();
    private Wrapper current;
    private AccessibilityService pending;
    final Executor executor;

    ServiceHolder(Executor executor2) {
        this.executor = executor2;
    }

    @Override
    final AccessibilityService serializer(DexLoadReporter reporter) {
        return reporter.read();
    }

    // While one service is being processed, only the newest later one is kept; older ones are closed.
    @Override
    final void IconCompatParcelizer(AccessibilityService service) {
        synchronized (this.lock) {
            if (!this.RemoteActionCompatParcelizer) {
                service.close();
            } else {
                Wrapper wrapper = this.current;
                if (wrapper == null) {
                    Wrapper wrapper2 = new Wrapper(service, this);
                    this.current = wrapper2;
                    // Only the failure callback acts: it closes the wrapper. The success value is
                    // ignored.
                    UiModeManager.read(write(wrapper2), new UiAutomation() {
                        @Override
                        public final void RemoteActionCompatParcelizer(java.lang.Object obj) {
                            java.lang.Void result = (java.lang.Void) obj;
                        }

                        @Override
                        public final void serializer(java.lang.Throwable cause) {
                            wrapper2.close();
                        }
                    }, SharedPreferencesImpl.read());
                    return;
                }
                if (service.read().serializer() <= wrapper.read().serializer()) {
                    service.close();
                } else {
                    AccessibilityService pendingService = this.pending;
                    if (pendingService != null) {
                        pendingService.close();
                    }
                    this.pending = service;
                }
            }
        }
    }

    @Override
    final void IconCompatParcelizer() {
        synchronized (this.lock) {
            AccessibilityService service = this.pending;
            if (service != null) {
                service.close();
                this.pending = null;
            }
        }
    }

    // Releases the current slot and hands a waiting service, if any, back to processing.
    final void reset() {
        synchronized (this.lock) {
            this.current = null;
            AccessibilityService service = this.pending;
            if (service != null) {
                this.pending = null;
                IconCompatParcelizer(service);
            }
        }
    }

    static final class Wrapper extends SecretKeyFactorySpi {
        final WeakReference<ServiceHolder> owner;

        /**
         * The owner is held through a WeakReference, so the wrapper does not keep the holder
         * reachable.
         */
        Wrapper(AccessibilityService delegate, ServiceHolder owner2) {
            super(delegate);
            this.owner = new WeakReference<>(owner2);
            PBEParameterSpec lifecycle = new PBEParameterSpec(this);
            // The new PBEParameterSpec is added to the inherited serializer collection while
            // holding the inherited read lock.
            synchronized (this.read) {
                this.serializer.add(lifecycle);
            }
        }
    }
}

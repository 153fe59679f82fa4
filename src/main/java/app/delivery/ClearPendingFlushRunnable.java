/*
 * Wraps one LifecycleRegistrar given at construction, and run writes false straight into its
 * pending field on whichever thread executes this Runnable.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Work that, when run, clears the registrar's pending flag.
 */
public final class ClearPendingFlushRunnable implements Runnable {
    private LifecycleRegistrar registrar;

    @Override public final void run() {
        LifecycleRegistrar lifecycleRegistrar = this.registrar;
        // Fails with an exception if the constructor was given a null registrar.
        Intrinsics.checkNotNullParameter(lifecycleRegistrar, "");
        lifecycleRegistrar.pending = false;
    }

    public ClearPendingFlushRunnable(LifecycleRegistrar lifecycleRegistrar) {
        this.registrar = lifecycleRegistrar;
    }
}

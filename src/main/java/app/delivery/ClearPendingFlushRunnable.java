package app.delivery;

/**
 * Work that, when run, clears the registrar's pendingFlush flag.
 */
public final class ClearPendingFlushRunnable implements Runnable {
    private LifecycleRegistrar registrar;

    @Override public final void run() {
        LifecycleRegistrar lifecycleRegistrar = this.registrar;
        fAE.IconCompatParcelizer(lifecycleRegistrar, "");
        lifecycleRegistrar.pendingFlush = false;
    }

    public ClearPendingFlushRunnable(LifecycleRegistrar lifecycleRegistrar) {
        this.registrar = lifecycleRegistrar;
    }
}

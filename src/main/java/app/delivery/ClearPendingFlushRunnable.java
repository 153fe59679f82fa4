package app.delivery;

/**
 * Work that, when run, clears the registrar's pending flag.
 */
public final class ClearPendingFlushRunnable implements Runnable {
    private LifecycleRegistrar registrar;

    @Override public final void run() {
        LifecycleRegistrar lifecycleRegistrar = this.registrar;
        fAE.IconCompatParcelizer(lifecycleRegistrar, "");
        lifecycleRegistrar.pending = false;
    }

    public ClearPendingFlushRunnable(LifecycleRegistrar lifecycleRegistrar) {
        this.registrar = lifecycleRegistrar;
    }
}

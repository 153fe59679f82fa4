/*
 * Holds a redraw owner and a pending flag that callers consume once through takePending. The flag
 * starts false, and read is a no-op override.
 */
package app.delivery;

final class DeferredRedrawTask extends InitializableLogger {
    private boolean pending;
    final RedrawOwner owner;
    private long lastTime = -1;

    protected DeferredRedrawTask(RedrawOwner owner, Environment environment) {
        super(environment);
        this.owner = owner;
    }

    // Returns the pending flag and clears it.
    public final boolean takePending() {
        // The read and the clear happen under this object's lock, so when two takePending calls
        // race, at most one of them sees true.
        synchronized (this) {
            boolean hasPending = pending;
            pending = false;
            return hasPending;
        }
    }

    @Override
    public final void read() {
    }
}

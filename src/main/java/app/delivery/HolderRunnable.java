/*
 * Runs a deferred registration: when run, it reads the registry and observer from the holder given
 * at construction and registers that observer with that registry.
 */
package app.delivery;

public final class HolderRunnable implements Runnable {
    public final InvalidationClientHolder holder;

    public HolderRunnable(InvalidationClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        InvalidationClientHolder holder = this.holder;
        Preconditions2.checkNotNullParameter(holder, "");
        InvalidationObserverRegistry registry = holder.registry;
        InvalidationObserverRegistry.Observer observer = holder.observer;
        // If the holder has no observer, the check call runs first; if it returns, register still
        // receives null.
        if (observer == null) {
            Preconditions2.checkNotNull("");
            observer = null;
        }
        registry.register(observer);
    }
}

/*
 * Defers adding a listener to a registry: the registry and listener are captured at construction,
 * and the add to the registry's listener collection happens only when something calls run.
 */
package app.delivery;

public final class AddListenerTask implements Runnable {
    public final ListenerRegistry registry;
    public final ListenerRegistry.Listener listener;

    @Override // java.lang.Runnable
    public final void run() {
        ListenerRegistry listenerRegistry = this.registry;
        ListenerRegistry.Listener listener = this.listener;
        listenerRegistry.listeners.add(listener);
    }

    public AddListenerTask(ListenerRegistry listenerRegistry, ListenerRegistry.Listener listener) {
        this.registry = listenerRegistry;
        this.listener = listener;
    }
}

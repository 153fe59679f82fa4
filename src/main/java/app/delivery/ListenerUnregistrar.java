/*
 * A Runnable that, when run, removes one captured listener from its owner's listeners collection.
 * Handing it out lets a caller undo a registration later without keeping the owner itself.
 */
package app.delivery;

public final class ListenerUnregistrar implements Runnable {
    public final ListenerOwner.Registry registry;
    public final ListenerRegistration listener;
    public final ListenerOwner owner;

    public ListenerUnregistrar(ListenerOwner owner, ListenerOwner.Registry registry, ListenerRegistration listener) {
        this.owner = owner;
        this.registry = registry;
        this.listener = listener;

    }

    @Override
    public final void run() {
        ListenerOwner currentOwner = this.owner;
        ListenerRegistration currentListener = this.listener;
        currentOwner.listeners.remove(currentListener);
    }
}

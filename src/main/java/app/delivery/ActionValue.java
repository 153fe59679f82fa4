package app.delivery;

/**
 * One action sent through an ActionStore. Each dispatch gets its own wrapper, so equal actions in a
 * row are still separate events; getValue hands the action out once and null after that, so an
 * observer that comes back (a restarted screen) does not run an action already handled.
 */
public final class ActionValue<T> {
    private final T value;
    private boolean handled;

    public ActionValue(T value) {
        this.value = value;
    }

    public final synchronized T getValue() {
        if (handled) {
            return null;
        }
        handled = true;
        return value;
    }
}

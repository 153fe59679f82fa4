package app.delivery;

/**
 * Mutable box so several objects can share and replace one value.
 */
public final class SharedValueBox<T> {
    public T value;

    public SharedValueBox(T value) {
        this.value = value;
    }
}

package app.delivery;

/**
 * Mutable box so several objects can share and replace one value.
 */
public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}

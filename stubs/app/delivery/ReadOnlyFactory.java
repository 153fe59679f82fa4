package app.delivery;

/**
 * Stands in for dagger.internal.Factory where a factory class keeps the name get() for its own
 * static accessor (the shared instance): such a factory can't also inherit the provider's
 * instance get(), so the files read its value with read() only.
 */
public interface ReadOnlyFactory<T> {
    T read();
}

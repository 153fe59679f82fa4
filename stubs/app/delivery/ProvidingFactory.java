package app.delivery;

/**
 * Stands in for dagger.internal.Factory / javax.inject.Provider where the files call the value
 * provide(): a provider (get() or read(), see Provider3) whose provide() is the same value. A
 * factory overrides provide(); get() and read() hand on to it.
 */
public interface ProvidingFactory<T> extends Provider3<T> {
    default T provide() {
        return get();
    }

    @Override
    default T read() {
        return provide();
    }
}

package app.delivery;

/**
 * Stands in for javax.inject.Provider / dagger.internal.Provider under the name the files use
 * (and is the tree's own copy of it, app.delivery.Provider, too). The files call the value get()
 * (the library's name), read() or provide(); each hands on to the next, so an implementation
 * overrides any one of them.
 */
public interface Provider3<T> extends dagger.internal.Provider<T>, Provider<T> {

    @Override
    default T get() {
        return read();
    }

    default T read() {
        return provide();
    }

    default T provide() {
        return get();
    }
}

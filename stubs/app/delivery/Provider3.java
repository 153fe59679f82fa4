package app.delivery;

/**
 * Stands in for javax.inject.Provider / dagger.internal.Provider under the name the files use
 * (and is the tree's own copy of it, app.delivery.Provider, too). The files call the value get()
 * (the library's name) or read(); each hands on to the other, so an implementation overrides one
 * of them.
 */
public interface Provider3<T> extends dagger.internal.Provider<T>, Provider<T> {

    @Override
    default T get() {
        return read();
    }

    default T read() {
        return get();
    }
}

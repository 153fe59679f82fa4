package app.delivery;

/**
 * Stands in for javax.inject.Provider / dagger.internal.Provider under the name the files use
 * (get() or read(), see Provider3).
 */
public interface Provider2<T> extends Provider3<T> {
}

package app.delivery;

/**
 * Stands in for dagger.internal.DoubleCheck's provider under the name the files use: the first
 * get() asks the given provider once and every later get() gives that same object. It hands on to
 * Dagger's DoubleCheck, and the result can be held under any of the files' provider names and as
 * dagger.Lazy, as DoubleCheck is.
 */
public final class CachedProviders {

    private CachedProviders() {
    }

    public static <T> Lazy2<T> provider(dagger.internal.Provider<T> delegate) {
        if (delegate instanceof Cached) {
            return (Cached<T>) delegate;
        }
        return new Cached<>(dagger.internal.DoubleCheck.provider(delegate));
    }

    private static final class Cached<T> implements Lazy2<T>, dagger.Lazy<T> {
        private final dagger.internal.Provider<T> doubleCheck;

        Cached(dagger.internal.Provider<T> doubleCheck) {
            this.doubleCheck = doubleCheck;
        }

        @Override
        public T get() {
            return doubleCheck.get();
        }

        @Override
        public T read() {
            return doubleCheck.get();
        }
    }
}

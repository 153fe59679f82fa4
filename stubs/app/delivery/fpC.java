package app.delivery;

/**
 * Stands in for dagger.internal.DoubleCheck's lazy under the name the files use: hands on to it, so the
 * provider is asked once, on the first get().
 */
public final class fpC {

    private fpC() {
    }

    public static <T> dagger.Lazy<T> serializer(dagger.internal.Provider<T> provider) {
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}

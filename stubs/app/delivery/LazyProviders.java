package app.delivery;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Stands in for dagger.internal.DoubleCheck's lazy(...) under the names the files use (lazy,
 * lazyOf, toLazy, provide): a dagger.Lazy over a provider that asks it once, on the first get(),
 * and keeps that value.
 */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> Lazy<T> lazyOf(Provider<T> provider) {
        return lazy(provider);
    }

    public static <T> Lazy<T> toLazy(Provider<T> provider) {
        return lazy(provider);
    }

    public static <T> Lazy<T> provide(Provider<T> provider) {
        return lazy(provider);
    }
}

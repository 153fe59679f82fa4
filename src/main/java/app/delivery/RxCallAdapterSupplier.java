/*
 * Dagger factory that builds an RxCallAdapterFactory on demand: each get call asks the provider
 * for an ApiErrorMapper and constructs a new factory with it, so nothing is cached here. Companion
 * holds the static creation helpers used by of and createFactory.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class RxCallAdapterSupplier implements dagger.internal.Factory {
    private final Provider<ApiErrorMapper> provider;

    /**
     * Same as calling the constructor through Companion.create; a null provider fails the not-null
     * check.
     */
    public static final RxCallAdapterSupplier of(Provider<ApiErrorMapper> provider) {
        return Companion.create(provider);
    }

    public RxCallAdapterSupplier(Provider<ApiErrorMapper> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return createFactory();
    }

    private RxCallAdapterFactory createFactory() {
        ApiErrorMapper apiErrorMapper = this.provider.get();
        // Guards against the provider returning null, throwing before a factory is built with no
        // mapper.
        Intrinsics.checkNotNullExpressionValue(apiErrorMapper, "");
        return Companion.createFactory(apiErrorMapper);
    }

    public static final class Companion {
        public static RxCallAdapterSupplier create(Provider<ApiErrorMapper> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new RxCallAdapterSupplier(provider);
        }

        public static RxCallAdapterFactory createFactory(ApiErrorMapper apiErrorMapper) {
            Intrinsics.checkNotNullParameter(apiErrorMapper, "");
            return new RxCallAdapterFactory(apiErrorMapper);
        }

        private Companion() {
        }
    }
}

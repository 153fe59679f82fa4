package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Supplier that builds a new factory on each read, fetching the error mapper from the provider at
 * that moment.
 */
public final class RxCallAdapterSupplier implements fpA {
    private final fxM<ApiErrorMapper> provider;

    public static final RxCallAdapterSupplier of(fxM<ApiErrorMapper> provider) {
        return Companion.create(provider);
    }

    public RxCallAdapterSupplier(fxM<ApiErrorMapper> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object read() {
        return createFactory();
    }

    private RxCallAdapterFactory createFactory() {
        // The provider is read lazily so the mapper is resolved only when a factory is needed; a
        // null mapper fails the check below.
        ApiErrorMapper apiErrorMapper = this.provider.read();
        Intrinsics.checkNotNullExpressionValue(apiErrorMapper, "");
        return Companion.createFactory(apiErrorMapper);
    }

    /**
     * Static helpers for building the supplier and the factory; the private constructor keeps it
     * uninstantiable.
     */
    public static final class Companion {
        public static RxCallAdapterSupplier create(fxM<ApiErrorMapper> provider) {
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

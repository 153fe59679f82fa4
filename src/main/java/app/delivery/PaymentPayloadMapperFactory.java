/*
 * Builds PaymentPayloadMapper instances for a Supplier-based consumer. The factory holds two
 * providers and, on each get, takes a converter and a dispatcher from them and passes both to the
 * mapper's constructor. Static create helpers on the class and on Companion build the factory from
 * the two providers.
 */
package app.delivery;

public final class PaymentPayloadMapperFactory implements Supplier {
    private final Provider<DoubleToIntConverter> converterProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each argument is checked for null before the mapper is built with the converter and
         * dispatcher.
         */
        public static PaymentPayloadMapper createPayloadMapper(DoubleToIntConverter doubleToIntConverter, DispatcherProvider3 dispatcherProvider) {
            Intrinsics.checkNotNullParameter(doubleToIntConverter, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            return new PaymentPayloadMapper(doubleToIntConverter, dispatcherProvider);
        }

        /**
         * Same null checks as the constructor; the outer static create delegates here.
         */
        public static PaymentPayloadMapperFactory create(Provider<DoubleToIntConverter> converterProvider, Provider<DispatcherProvider3> dispatcherProvider) {
            Intrinsics.checkNotNullParameter(converterProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            return new PaymentPayloadMapperFactory(converterProvider, dispatcherProvider);
        }
    }

    public PaymentPayloadMapperFactory(Provider<DoubleToIntConverter> converterProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(converterProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.converterProvider = converterProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return newInstance();
    }

    /**
     * Throws if either provider yields null, so a mapper is never built with a missing dependency.
     */
    private PaymentPayloadMapper newInstance() {
        DoubleToIntConverter converter = this.converterProvider.get();
        Intrinsics.checkNotNullExpressionValue(converter, "");
        DispatcherProvider3 dispatcher = this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "");
        return Companion.createPayloadMapper(converter, dispatcher);
    }

    public static final PaymentPayloadMapperFactory create(Provider<DoubleToIntConverter> converterProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        return Companion.create(converterProvider, dispatcherProvider);
    }
}

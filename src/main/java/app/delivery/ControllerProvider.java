/*
 * Supplies a SafeCall built from three injected dependencies: an error mapper, a dispatcher
 * provider and an error reporter. Each get() resolves the three providers in that order, checks
 * that each result is non-null, and hands them to Module.provideSafeCall, which constructs the
 * SafeCall. Module.create builds the supplier itself and the outer static create forwards to it,
 * so both paths null-check all three providers.
 */
package app.delivery;

public final class ControllerProvider implements Supplier {
    private final Provider<ApiErrorMapper2> errorMapperProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<ErrorReporter2> errorReporterProvider;

    public ControllerProvider(Provider<ApiErrorMapper2> provider, Provider<DispatcherProvider3> provider2, Provider<ErrorReporter2> provider3) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        this.errorMapperProvider = provider;
        this.dispatcherProvider = provider2;
        this.errorReporterProvider = provider3;
    }

    @Override
    public final Object get() {
        return createSafeCall();
    }

    /**
     * The providers are resolved on each call, so whether SafeCall instances share dependencies
     * depends on how those providers are scoped. A null from any of them throws before
     * construction.
     */
    private final SafeCall createSafeCall() {
        ApiErrorMapper2 apiErrorMapper2 = this.errorMapperProvider.get();
        Intrinsics.checkNotNullExpressionValue(apiErrorMapper2, "");
        DispatcherProvider3 dispatcherProvider3 = this.dispatcherProvider.get();
        Intrinsics.checkNotNullExpressionValue(dispatcherProvider3, "");
        ErrorReporter2 errorReporter2 = this.errorReporterProvider.get();
        Intrinsics.checkNotNullExpressionValue(errorReporter2, "");
        return Module.provideSafeCall(apiErrorMapper2, dispatcherProvider3, errorReporter2);
    }

    public static final ControllerProvider create(Provider<ApiErrorMapper2> provider, Provider<DispatcherProvider3> provider2, Provider<ErrorReporter2> provider3) {
        return Module.create(provider, provider2, provider3);
    }

    public static final class Module {
        private Module() {
        }

        public static ControllerProvider create(Provider<ApiErrorMapper2> provider, Provider<DispatcherProvider3> provider2, Provider<ErrorReporter2> provider3) {
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            return new ControllerProvider(provider, provider2, provider3);
        }

        /**
         * Nothing is cached: each call constructs a new SafeCall, passing the three arguments in
         * this order.
         */
        public static SafeCall provideSafeCall(ApiErrorMapper2 errorMapper, DispatcherProvider3 dispatcher, ErrorReporter2 errorReporter) {
            Intrinsics.checkNotNullParameter(errorMapper, "");
            Intrinsics.checkNotNullParameter(dispatcher, "");
            Intrinsics.checkNotNullParameter(errorReporter, "");
            return new SafeCall(errorMapper, dispatcher, errorReporter);
        }
    }
}

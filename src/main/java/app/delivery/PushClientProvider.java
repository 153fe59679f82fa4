package app.delivery;

/**
 * Supplier that builds a PushRouter from a push service type resolver and a token
 * provider, resolving both only when get() is called.
 */
public final class PushClientProvider implements Supplier {
    private final Provider<PushServiceTypeResolver> serviceTypeResolverProvider;
    private final Provider<PushTokenRepository> tokenProviderProvider;

    public PushClientProvider(Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushTokenRepository> tokenProviderProvider) {
        Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
        Preconditions2.checkParameterNotNull(tokenProviderProvider, "");
        this.serviceTypeResolverProvider = serviceTypeResolverProvider;
        this.tokenProviderProvider = tokenProviderProvider;
    }

    @Override
    public final Object get() {
        return buildInvokerHolder();
    }

    /**
     * Each call resolves both dependencies afresh and builds a new PushRouter, so nothing
     * is cached between calls.
     */
    private PushRouter buildInvokerHolder() {
        PushServiceTypeResolver pushServiceTypeResolver = this.serviceTypeResolverProvider.get();
        // A provider returning null fails here rather than inside PushRouter's constructor.
        Preconditions2.checkValueNotNull(pushServiceTypeResolver, "");
        PushTokenRepository tokenProvider = this.tokenProviderProvider.get();
        Preconditions2.checkValueNotNull(tokenProvider, "");
        return Factory.newInstance(pushServiceTypeResolver, tokenProvider);
    }

    public static final PushClientProvider create(Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushTokenRepository> tokenProviderProvider) {
        return Factory.create(serviceTypeResolverProvider, tokenProviderProvider);
    }

    public static final class Factory {
        private Factory() {}

        /**
         * Rejects null providers before construction, repeating the constructor's own checks.
         */
        public static PushClientProvider create(Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushTokenRepository> tokenProviderProvider) {
            Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
            Preconditions2.checkParameterNotNull(tokenProviderProvider, "");
            return new PushClientProvider(serviceTypeResolverProvider, tokenProviderProvider);
        }

        /**
         * Builds the PushRouter from already resolved instances, bypassing the providers.
         */
        public static PushRouter newInstance(PushServiceTypeResolver pushServiceTypeResolver, PushTokenRepository tokenProvider) {
            Preconditions2.checkParameterNotNull(pushServiceTypeResolver, "");
            Preconditions2.checkParameterNotNull(tokenProvider, "");
            return new PushRouter(tokenProvider, pushServiceTypeResolver);
        }
    }
}

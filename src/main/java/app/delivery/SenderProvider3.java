/*
 * Supplies PushRouter instances from a token repository provider and a push service type resolver
 * provider, building a new router on each get() call. Its parameters follow PushRouter's own
 * order: repository first, resolver second.
 */
package app.delivery;

public final class SenderProvider3 implements Supplier {
    private final Provider<PushServiceTypeResolver> serviceTypeResolverProvider;
    private final Provider<PushTokenRepository> tokenProviderProvider;

    /**
     * Stores the providers unresolved. Both are checked here, and checked again in Factory.create
     * when the supplier is built through it.
     */
    public SenderProvider3(Provider<PushTokenRepository> tokenProviderProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider) {
        Preconditions2.checkParameterNotNull(tokenProviderProvider, "");
        Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
        this.tokenProviderProvider = tokenProviderProvider;
        this.serviceTypeResolverProvider = serviceTypeResolverProvider;
    }

    @Override
    public final Object get() {
        return buildRouter();
    }

    /**
     * Both dependencies are fetched on every call and checked for null. The repository is fetched
     * before the resolver, the reverse of the order PushClientProvider uses.
     */
    private PushRouter buildRouter() {
        PushTokenRepository tokenProvider2 = this.tokenProviderProvider.get();
        Preconditions2.checkValueNotNull(tokenProvider2, "");
        PushServiceTypeResolver pushServiceTypeResolver = this.serviceTypeResolverProvider.get();
        Preconditions2.checkValueNotNull(pushServiceTypeResolver, "");
        return Factory.newInstance(tokenProvider2, pushServiceTypeResolver);
    }

    public static final SenderProvider3 create(Provider<PushTokenRepository> tokenProviderProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider) {
        return Factory.create(tokenProviderProvider, serviceTypeResolverProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static SenderProvider3 create(Provider<PushTokenRepository> tokenProviderProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider) {
            Preconditions2.checkParameterNotNull(tokenProviderProvider, "");
            Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
            return new SenderProvider3(tokenProviderProvider, serviceTypeResolverProvider);
        }

        /**
         * Builds the router directly from resolved values. The tokenProvider2 argument becomes
         * PushRouter's tokenProvider field and the resolver becomes its serviceTypeResolver field.
         */
        public static PushRouter newInstance(PushTokenRepository tokenProvider2, PushServiceTypeResolver pushServiceTypeResolver) {
            Preconditions2.checkParameterNotNull(tokenProvider2, "");
            Preconditions2.checkParameterNotNull(pushServiceTypeResolver, "");
            return new PushRouter(tokenProvider2, pushServiceTypeResolver);
        }
    }
}

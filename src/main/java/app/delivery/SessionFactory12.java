/*
 * Supplies a new SessionRepository4 on each get(), built from four injected providers for the
 * cache store, event listener, dispatcher and signature verifier. get() calls createSession, which
 * fetches one value from each provider, passes each through NullChecks and hands them to the
 * nested Factory.newSession for construction. The static create and Factory.create build the
 * supplier itself. The constructor only stores the providers, so nothing is resolved until the
 * first get().
 */
package app.delivery;

public final class SessionFactory12 implements Supplier {
    private static int receiverSeed = 1;
    private static int parcelizerSeed;
    /**
     * Each provider is read once per get(), in the order cache, listener, dispatcher, verifier,
     * which is also the repository constructor's argument order.
     */
    private final Provider3<CacheStore2> cacheProvider;
    private final Provider3<ChatEventListener2> listenerProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ApkSignatureVerifier> verifierProvider;

    static {
        new Factory((byte) 0);
        int i = receiverSeed + 107;
        parcelizerSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Supplier.get here returns Object, so callers cast the result to SessionRepository4.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = receiverSeed + 47;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        SessionRepository4 createSession = createSession();
        int i4 = receiverSeed + 109;
        parcelizerSeed = i4 % 128;
        int i5 = i4 % 2;
        return createSession;
    }

    public SessionFactory12(Provider3<CacheStore2> cacheProvider, Provider3<ChatEventListener2> listenerProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<ApkSignatureVerifier> verifierProvider) {
        NullChecks.checkNotNullParameter(cacheProvider, "");
        NullChecks.checkNotNullParameter(listenerProvider, "");
        NullChecks.checkNotNullParameter(dispatcherProvider, "");
        NullChecks.checkNotNullParameter(verifierProvider, "");
        this.cacheProvider = cacheProvider;
        this.listenerProvider = listenerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.verifierProvider = verifierProvider;
    }

    private SessionRepository4 createSession() {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 95;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        // Providers are asked again on every call, so whether repositories share the same cache
        // store or verifier depends on each provider.
        CacheStore2 cacheStore2 = this.cacheProvider.get();
        NullChecks.checkNotNullExpressionValue(cacheStore2, "");
        ChatEventListener2 chatEventListener2 = this.listenerProvider.get();
        NullChecks.checkNotNullExpressionValue(chatEventListener2, "");
        DispatcherProvider3 dispatcherProvider3 = this.dispatcherProvider.get();
        NullChecks.checkNotNullExpressionValue(dispatcherProvider3, "");
        ApkSignatureVerifier apkSignatureVerifier = this.verifierProvider.get();
        NullChecks.checkNotNullExpressionValue(apkSignatureVerifier, "");
        SessionRepository4 newSession = Factory.newSession(cacheStore2, chatEventListener2, dispatcherProvider3, apkSignatureVerifier);
        int i4 = receiverSeed + 117;
        parcelizerSeed = i4 % 128;
        int i5 = i4 % 2;
        return newSession;
    }

    /**
     * Delegates to Factory.create; every call returns a separate supplier, even for the same
     * providers.
     */
    public static final SessionFactory12 create(Provider3<CacheStore2> cacheProvider, Provider3<ChatEventListener2> listenerProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<ApkSignatureVerifier> verifierProvider) {
        int i = 2 % 2;
        int i2 = receiverSeed + 77;
        parcelizerSeed = i2 % 128;
        int i3 = i2 % 2;
        SessionFactory12 create = Factory.create(cacheProvider, listenerProvider, dispatcherProvider, verifierProvider);
        int i4 = receiverSeed + 105;
        parcelizerSeed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Holds the static construction helpers. Its no-arg constructor is private and is reached from
     * outside only through the byte constructor.
     */
    public static final class Factory {
        private static int receiverSeed = 1;
        private static int parcelizerSeed;

        private Factory() {
        }

        /**
         * Runs the same parameter checks as the constructor before creating the supplier.
         */
        public static SessionFactory12 create(Provider3<CacheStore2> cacheProvider, Provider3<ChatEventListener2> listenerProvider, Provider3<DispatcherProvider3> dispatcherProvider, Provider3<ApkSignatureVerifier> verifierProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(cacheProvider, "");
            NullChecks.checkNotNullParameter(listenerProvider, "");
            NullChecks.checkNotNullParameter(dispatcherProvider, "");
            NullChecks.checkNotNullParameter(verifierProvider, "");
            SessionFactory12 sessionFactory12 = new SessionFactory12(cacheProvider, listenerProvider, dispatcherProvider, verifierProvider);
            int i2 = receiverSeed + 73;
            parcelizerSeed = i2 % 128;
            int i3 = i2 % 2;
            return sessionFactory12;
        }

        /**
         * Builds a fresh repository on every call with no caching, so two get() calls on the outer
         * supplier return two distinct SessionRepository4 objects.
         */
        public static SessionRepository4 newSession(CacheStore2 cacheStore, ChatEventListener2 listener, DispatcherProvider3 dispatcher, ApkSignatureVerifier verifier) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(cacheStore, "");
            NullChecks.checkNotNullParameter(listener, "");
            NullChecks.checkNotNullParameter(dispatcher, "");
            NullChecks.checkNotNullParameter(verifier, "");
            SessionRepository4 repository = new SessionRepository4(cacheStore, listener, dispatcher, verifier);
            int i2 = parcelizerSeed + 27;
            receiverSeed = i2 % 128;
            int i3 = i2 % 2;
            return repository;
        }

        /**
         * The byte argument is ignored; it only gives the outer static initializer a way to call
         * the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

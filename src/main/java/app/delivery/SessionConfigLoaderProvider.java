/*
 * Lets injection build a SessionConfigFetcher2 around a SessionConfigFetcher; create and
 * Factory.create store only the Provider, so no fetcher exists until get is called.
 */
package app.delivery;

/**
 * Factory for SessionConfigFetcher2, resolving the fetcher from its Provider on each get.
 */
public final class SessionConfigLoaderProvider implements Supplier {
    private final Provider<SessionConfigFetcher> sessionConfigFetcher;

    public SessionConfigLoaderProvider(Provider<SessionConfigFetcher> sessionConfigFetcher) {
        Intrinsics.checkNotNullParameter(sessionConfigFetcher, "");
        this.sessionConfigFetcher = sessionConfigFetcher;
    }

    @Override
    public final Object get() {
        // A new SessionConfigFetcher2 is constructed on every call and nothing is cached, so
        // callers that need one shared loader must keep the result.
        return Factory.createLoader(this.sessionConfigFetcher.get());
    }

    public static final SessionConfigLoaderProvider create(Provider<SessionConfigFetcher> sessionConfigFetcher) {
        return Factory.create(sessionConfigFetcher);
    }

    public static final class Factory {
        private Factory() {
        }

        public static SessionConfigLoaderProvider create(Provider<SessionConfigFetcher> sessionConfigFetcher) {
            Intrinsics.checkNotNullParameter(sessionConfigFetcher, "");
            return new SessionConfigLoaderProvider(sessionConfigFetcher);
        }

        /**
         * Null-checks the fetcher before wrapping it; usable directly when the fetcher is already
         * at hand.
         */
        public static SessionConfigFetcher2 createLoader(SessionConfigFetcher sessionConfigFetcher) {
            Intrinsics.checkNotNullParameter(sessionConfigFetcher, "");
            return new SessionConfigFetcher2(sessionConfigFetcher);
        }
    }
}

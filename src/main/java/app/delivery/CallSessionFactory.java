/*
 * Supplies a PushTokenFetcher assembled from a PageFetcher and a SessionSource, using the same
 * provider-backed pattern as the other factories here. The static create forwards to
 * Factory.create to build the supplier. Each get then calls createFetcher, which reads both
 * providers, checks each result with Preconditions2.checkNotNullResult and hands them to
 * Factory.createFetcher, where the fetcher is constructed.
 */
package app.delivery;

public final class CallSessionFactory implements Supplier {
    /**
     * Holds a provider rather than a PageFetcher, so the value is requested on every get instead
     * of once at construction.
     */
    private final Provider3<PageFetcher> pageFetcherProvider;
    private final Provider3<SessionSource> sessionSourceProvider;

    private static int slotA = 1;
    private static int slotB;

    static {
        new Factory((byte) 0);
        int i = slotA + 41;
        slotB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The page fetcher provider comes first and the session source provider second; both static
     * create methods pass them in that order.
     */
    public CallSessionFactory(Provider3<PageFetcher> provider, Provider3<SessionSource> provider2) {
        Preconditions2.checkNotNull(provider, "");
        Preconditions2.checkNotNull(provider2, "");
        this.pageFetcherProvider = provider;
        this.sessionSourceProvider = provider2;
    }

    @Override
    public final Object get() {
        int z = 2 % 2;
        int i = slotB + 41;
        slotA = i % 128;
        int i2 = i % 2;
        // A new PushTokenFetcher is constructed on each call, and the supplier keeps no reference
        // to it.
        PushTokenFetcher createFetcher = createFetcher();
        int i3 = slotA + 37;
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
            return createFetcher;
        }
        return createFetcher;
    }

    private PushTokenFetcher createFetcher() {
        int z = 2 % 2;
        int i = slotB + 53;
        slotA = i % 128;
        int i2 = i % 2;
        // The page fetcher is requested before the session source, matching the parameter order of
        // Factory.createFetcher.
        Object obj = this.pageFetcherProvider.get();
        Preconditions2.checkNotNullResult(obj, "");
        PageFetcher pageFetcher = (PageFetcher) obj;
        Object obj2 = this.sessionSourceProvider.get();
        Preconditions2.checkNotNullResult(obj2, "");
        PushTokenFetcher createFetcher = Factory.createFetcher(pageFetcher, (SessionSource) obj2);
        int i3 = slotA + 7;
        slotB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
        return createFetcher;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB;

        private Factory() {
        }

        /**
         * Checks both providers before calling the constructor, which checks them again, so both
         * entry paths apply the same null checks.
         */
        public static CallSessionFactory create(Provider3<PageFetcher> provider, Provider3<SessionSource> provider2) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(provider2, "");
            CallSessionFactory callSessionFactory = new CallSessionFactory(provider, provider2);
            int i = slotA + 55;
            slotB = i % 128;
            if (i % 2 == 0) {
                return callSessionFactory;
            }
            int i2 = 46 / 0;
            return callSessionFactory;
        }

        /**
         * Usable without providers when the caller already holds both collaborators; each argument
         * is checked with Preconditions2.checkNotNull first.
         */
        public static PushTokenFetcher createFetcher(PageFetcher pageFetcher, SessionSource sessionSource) {
            int z = 2 % 2;
            Preconditions2.checkNotNull(pageFetcher, "");
            Preconditions2.checkNotNull(sessionSource, "");
            PushTokenFetcher pushTokenFetcher = new PushTokenFetcher(pageFetcher, sessionSource);
            int i = slotB + 91;
            slotA = i % 128;
            if (i % 2 != 0) {
                return pushTokenFetcher;
            }
            ((Object) null).hashCode();
            throw null;
        }

        public Factory(byte b) {
            this();
        }
    }

    public static final CallSessionFactory create(Provider3<PageFetcher> provider, Provider3<SessionSource> provider2) {
        int z = 2 % 2;
        int i = slotB + 17;
        slotA = i % 128;
        int i2 = i % 2;
        CallSessionFactory create = Factory.create(provider, provider2);
        if (i2 == 0) {
            int i3 = 92 / 0;
            return create;
        }
        return create;
    }
}

/*
 * Supplies ProxyPhoneSyncer instances built from three providers: a ProxyPhoneFetcher, a ChatClock
 * and a LongValueStore. The constructor, Factory.create and of check the providers and store them,
 * and the providers are read only when get runs. get asks each provider for a fresh value, checks
 * it, and passes the three values to Factory.newSyncer. A call therefore returns a new syncer,
 * which may hold different dependencies from the one before.
 */
package app.delivery;

public final class PlannerSource implements Supplier {
    private static int sequence = 1;
    private static int cursor;
    /**
     * All three providers are required, and they stay fixed for the life of the source.
     */
    private final Provider3<ProxyPhoneFetcher> fetcherProvider;
    private final Provider3<ChatClock> clockProvider;
    private final Provider3<LongValueStore> storeProvider;

    public static final class Factory {
        private static int sequence;
        private static int cursor = 1;

        private Factory() {
        }

        /**
         * Checks the providers in argument order before the source is built.
         */
        public static PlannerSource create(Provider3<ProxyPhoneFetcher> fetcherProvider,
                                           Provider3<ChatClock> clockProvider,
                                           Provider3<LongValueStore> storeProvider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(fetcherProvider, "");
            Preconditions2.checkNotNull(clockProvider, "");
            Preconditions2.checkNotNull(storeProvider, "");
            PlannerSource source = new PlannerSource(fetcherProvider, clockProvider, storeProvider);
            int next = cursor + 67;
            sequence = next % 128;
            int check = next % 2;
            return source;
        }

        /**
         * Builds one syncer from dependencies that are already resolved, with its arguments in the
         * same order as the source's providers.
         */
        public static ProxyPhoneSyncer newSyncer(ProxyPhoneFetcher fetcher,
                                                 ChatClock clock,
                                                 LongValueStore store) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(fetcher, "");
            Preconditions2.checkNotNull(clock, "");
            Preconditions2.checkNotNull(store, "");
            ProxyPhoneSyncer syncer = new ProxyPhoneSyncer(fetcher, clock, store);
            int next = cursor + 123;
            sequence = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return syncer;
        }

        public Factory(byte b) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int next = sequence + 19;
        cursor = next % 128;
        int check = next % 2;
    }

    public PlannerSource(Provider3<ProxyPhoneFetcher> fetcherProvider,
                                    Provider3<ChatClock> clockProvider,
                                    Provider3<LongValueStore> storeProvider) {
        // Repeats the checks made by Factory.create, so direct construction is held to the same
        // rule.
        Preconditions2.checkNotNull(fetcherProvider, "");
        Preconditions2.checkNotNull(clockProvider, "");
        Preconditions2.checkNotNull(storeProvider, "");
        this.fetcherProvider = fetcherProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = cursor + 91;
        sequence = next % 128;
        if (next % 2 == 0) {
            createSyncer();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The returned syncer is newly built; nothing is cached between calls.
        ProxyPhoneSyncer syncer = createSyncer();
        int after = cursor + 107;
        sequence = after % 128;
        int check = after % 2;
        return syncer;
    }

    private ProxyPhoneSyncer createSyncer() {
        int guard = 2 % 2;
        int next = cursor + 31;
        sequence = next % 128;
        int check = next % 2;
        // Providers are read in the order fetcher, clock, store, and each value must be non-null
        // before its cast, so a failing provider stops the build before the later ones are asked.
        java.lang.Object fetcherValue = fetcherProvider.get();
        Preconditions2.checkNotNullExpression(fetcherValue, "");
        ProxyPhoneFetcher fetcher = (ProxyPhoneFetcher) fetcherValue;
        java.lang.Object clockValue = clockProvider.get();
        Preconditions2.checkNotNullExpression(clockValue, "");
        ChatClock clock = (ChatClock) clockValue;
        java.lang.Object storeValue = storeProvider.get();
        Preconditions2.checkNotNullExpression(storeValue, "");
        ProxyPhoneSyncer syncer = Factory.newSyncer(fetcher, clock, (LongValueStore) storeValue);
        int after = sequence + 41;
        cursor = after % 128;
        int check2 = after % 2;
        return syncer;
    }

    /**
     * Static entry point that forwards to Factory.create with the providers in the same order.
     */
    public static final PlannerSource of(Provider3<ProxyPhoneFetcher> fetcherProvider,
                                         Provider3<ChatClock> clockProvider,
                                         Provider3<LongValueStore> storeProvider) {
        int guard = 2 % 2;
        int next = sequence + 57;
        cursor = next % 128;
        if (next % 2 != 0) {
            Factory.create(fetcherProvider, clockProvider, storeProvider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PlannerSource source = Factory.create(fetcherProvider, clockProvider, storeProvider);
        int after = cursor + 57;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return source;
    }
}

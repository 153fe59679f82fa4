/*
 * Provides, as a Supplier, a new ChatConfigFetcher built from a SessionConfigFetcher2 and a
 * SessionConfigInitializer. get() goes through createChatFetcher. That method reads both objects
 * from their Provider3 sources, checks each with Preconditions2.checkNotNull, and passes them to
 * the nested Factory to construct the fetcher. The static of method and the Factory overload that
 * takes two sources build the provider itself. The outer class and Factory each have their own
 * static counters, stepped modulo 128.
 */
package app.delivery;

public final class RulesProvider implements Supplier {
    private static int seqA = 1;
    private static int seqB = 0;
    private final Provider3<SessionConfigInitializer> initProvider;
    private final Provider3<SessionConfigFetcher2> sessionProvider;

    static {
        new Factory((byte) 0);
        // The Factory made here is discarded; only the counters keep any effect.
        int i = seqA + 9;
        seqB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the session source first and the initializer source second, the reverse of the field
     * declarations; of and Factory.create keep this order.
     */
    public RulesProvider(Provider3<SessionConfigFetcher2> sessionProvider, Provider3<SessionConfigInitializer> initProvider) {
        Preconditions2.checkNotNullParameter(sessionProvider, "");
        Preconditions2.checkNotNullParameter(initProvider, "");
        this.sessionProvider = sessionProvider;
        this.initProvider = initProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Both branches call createChatFetcher. seqA becomes (seqB + 85) mod 128, so seqB 10 gives
        // 95, which is odd, and the fetcher is returned.
        int i2 = seqB + 85;
        seqA = i2 % 128;
        if (i2 % 2 == 0) {
            createChatFetcher();
            ((Object) null).hashCode();
            throw null;
        }
        return createChatFetcher();
    }

    private ChatConfigFetcher createChatFetcher() {
        int i = 2 % 2;
        int i2 = seqB + 111;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        // Reads the session fetcher before the initializer and checks each before moving on.
        SessionConfigFetcher2 sessionConfigFetcher2 = this.sessionProvider.read();
        Preconditions2.checkNotNull(sessionConfigFetcher2, "");
        SessionConfigInitializer sessionConfigInitializer = this.initProvider.read();
        Preconditions2.checkNotNull(sessionConfigInitializer, "");
        // The create overload taking the two resolved objects is the one that builds the
        // ChatConfigFetcher.
        ChatConfigFetcher create = Factory.create(sessionConfigFetcher2, sessionConfigInitializer);
        int i4 = seqA + 59;
        seqB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Forwards to Factory.create in the same argument order; seqB becomes (seqA + 15) mod 128.
     */
    public static final RulesProvider of(Provider3<SessionConfigFetcher2> sessionProvider, Provider3<SessionConfigInitializer> initProvider) {
        int i = 2 % 2;
        int i2 = seqA + 15;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        RulesProvider create = Factory.create(sessionProvider, initProvider);
        int i4 = seqB + 101;
        seqA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Its seqA and seqB are separate static fields that hide the outer class's counters of the
     * same names.
     */
    public static final class Factory {
        private static int seqA = 1;
        private static int seqB;

        private Factory() {
        }

        /**
         * The byte argument is ignored; the call only forwards to the private constructor.
         */
        public Factory(byte b) {
            this();
        }

        public static RulesProvider create(Provider3<SessionConfigFetcher2> sessionProvider, Provider3<SessionConfigInitializer> initProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(sessionProvider, "");
            Preconditions2.checkNotNullParameter(initProvider, "");
            // Goes through the public constructor, which checks both sources again.
            RulesProvider rulesProvider = new RulesProvider(sessionProvider, initProvider);
            int i2 = seqA + 11;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rulesProvider;
        }

        public static ChatConfigFetcher create(SessionConfigFetcher2 sessionConfigFetcher2, SessionConfigInitializer sessionConfigInitializer) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(sessionConfigFetcher2, "");
            Preconditions2.checkNotNullParameter(sessionConfigInitializer, "");
            // A new ChatConfigFetcher on each call, with the session fetcher first and the
            // initializer second.
            ChatConfigFetcher chatConfigFetcher = new ChatConfigFetcher(sessionConfigFetcher2, sessionConfigInitializer);
            int i2 = seqB + 41;
            seqA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return chatConfigFetcher;
        }
    }
}

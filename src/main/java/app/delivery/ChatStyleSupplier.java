/*
 * Dagger factory that yields ChatStyleResolver instances. create goes through the nested
 * Factory.createSupplier to build a supplier around a ReasonDetails provider. Each get then pulls
 * a ReasonDetails from that provider, rejects null, and builds a new resolver through
 * Factory.createResolver. Nothing is cached here, so every get returns a separate resolver.
 */
package app.delivery;


public final class ChatStyleSupplier implements dagger.internal.Factory {
    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueCounter;
    /**
     * Queried once per get call; the supplier keeps no ReasonDetails of its own.
     */
    private final Provider3<ReasonDetails> detailsProvider;

    static {
        opaqueCounter = 1;
        new Factory((byte) 0);
        int i = opaqueState + 43;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 43 / 0;
        }
    }

    /**
     * Static builders for the supplier and the resolver, both null-checking their argument; the
     * public byte constructor only chains to the private no-argument one.
     */
    public static final class Factory {
        // Opaque branch counters.
        private static int opaqueState = 0;
        private static int opaqueCounter = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Rejects a null provider, then wraps it in a new supplier.
         */
        public static ChatStyleSupplier createSupplier(Provider3<ReasonDetails> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) provider3, "");
            ChatStyleSupplier chatStyleSupplier = new ChatStyleSupplier(provider3);
            int i2 = opaqueState + 3;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            return chatStyleSupplier;
        }

        /**
         * Rejects null details, then builds a resolver around them.
         */
        public static ChatStyleResolver createResolver(ReasonDetails reasonDetails) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) reasonDetails, "");
            ChatStyleResolver chatStyleResolver = new ChatStyleResolver(reasonDetails);
            int i2 = opaqueCounter + 21;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return chatStyleResolver;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 123;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatStyleResolver chatStyleResolver = provideResolver();
        int i4 = opaqueCounter + 47;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return chatStyleResolver;
    }

    public ChatStyleSupplier(Provider3<ReasonDetails> provider3) {
        Preconditions2.checkNotNullParameter((Object) provider3, "");
        this.detailsProvider = provider3;
    }

    private ChatStyleResolver provideResolver() {
        ChatStyleResolver chatStyleResolver;
        int i = 2 % 2;
        int i2 = opaqueState + 17;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // A provider that returns null fails at the following check, before a resolver is
            // built.
            ReasonDetails reasonDetails = this.detailsProvider.get();
            Preconditions2.checkNotNullValue(reasonDetails, "");
            chatStyleResolver = Factory.createResolver(reasonDetails);
            int i3 = 47 / 0;
        } else {
            ReasonDetails reasonDetails2 = this.detailsProvider.get();
            Preconditions2.checkNotNullValue(reasonDetails2, "");
            chatStyleResolver = Factory.createResolver(reasonDetails2);
        }
        int i4 = opaqueState + 5;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return chatStyleResolver;
    }

    /**
     * Public entry point; the null check on the provider happens inside Factory.createSupplier and
     * again in the constructor.
     */
    public static final ChatStyleSupplier create(Provider3<ReasonDetails> provider3) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 71;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatStyleSupplier chatStyleSupplier = Factory.createSupplier(provider3);
        if (i3 != 0) {
            int i4 = 65 / 0;
        }
        return chatStyleSupplier;
    }
}

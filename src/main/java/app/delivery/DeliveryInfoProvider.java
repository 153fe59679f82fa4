/*
 * Builds DeliveryInfoHolder instances on demand for an injection graph. The provider keeps a
 * Provider3 of DeliveryStore. On each get(), it asks that provider for a store, null-checks it and
 * passes it to the nested Factory, which constructs the holder. Providers themselves come from the
 * static create method, which delegates to Factory.create. The nested Factory therefore does all
 * direct construction of both the provider and the holder.
 */
package app.delivery;

public final class DeliveryInfoProvider implements InstanceFactory {
    private static int lastSequence;
    private static int sequence;
    /**
     * Source of the store handed to each new holder. It is queried once per holder built, so
     * whether two holders share one store depends on what this provider returns.
     */
    private final Provider3<DeliveryStore> provider;

    static {
        sequence = 1;
        new Factory((byte) 0);
        int next = lastSequence + 107;
        sequence = next % 128;
        int parity = next % 2;
    }

    public DeliveryInfoProvider(Provider3<DeliveryStore> provider) {
        NullChecks.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int check = 2 % 2;
        int next = lastSequence + 31;
        sequence = next % 128;
        if (next % 2 == 0) {
            createHolder();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DeliveryInfoHolder holder = createHolder();
        int after = sequence + 77;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int unused = 78 / 0;
        }
        return holder;
    }

    /**
     * Pulls a store from the provider and stops at the null check if the provider yields null,
     * before any holder is constructed.
     */
    private DeliveryInfoHolder createHolder() {
        int check = 2 % 2;
        int next = sequence + 91;
        lastSequence = next % 128;
        DeliveryInfoHolder holder;
        if (next % 2 != 0) {
            java.lang.Object value = provider.get();
            NullChecks.checkNotNull(value, "");
            holder = Factory.createHolder((DeliveryStore) value);
            int unused = 42 / 0;
        } else {
            java.lang.Object value = provider.get();
            NullChecks.checkNotNull(value, "");
            holder = Factory.createHolder((DeliveryStore) value);
        }
        return holder;
    }

    public static final DeliveryInfoProvider create(Provider3<DeliveryStore> storeProvider) {
        int check = 2 % 2;
        int next = lastSequence + 41;
        sequence = next % 128;
        if (next % 2 == 0) {
            Factory.create(storeProvider);
            throw null;
        }
        return Factory.create(storeProvider);
    }

    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;

        private Factory() {}

        /**
         * Rejects a null store provider up front, so bad wiring fails when the provider is made
         * rather than on the first get().
         */
        public static DeliveryInfoProvider create(Provider3<DeliveryStore> storeProvider) {
            int check = 2 % 2;
            NullChecks.checkNotNullParameter(storeProvider, "");
            DeliveryInfoProvider provider = new DeliveryInfoProvider(storeProvider);
            int next = sequence + 93;
            lastSequence = next % 128;
            int parity = next % 2;
            return provider;
        }

        public static DeliveryInfoHolder createHolder(DeliveryStore state) {
            int check = 2 % 2;
            NullChecks.checkNotNullParameter(state, "");
            DeliveryInfoHolder holder = new DeliveryInfoHolder(state);
            int next = lastSequence + 125;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return holder;
        }

        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Produces a DeliveryContent that wraps a DeliveryAutoAccept fetched from an injected Provider3.
 * get calls createScopeProvider, which asks the provider for the state, null-checks it and passes
 * it to Factory.createScopeProvider to build the content object. The static create method and the
 * nested Factory build the provider itself, rejecting a null dependency first.
 */
package app.delivery;

public final class DeliveryContentProvider implements Supplier {
    /**
     * This provider is queried on every createScopeProvider call. Whether several DeliveryContent
     * objects share one state depends on what it returns.
     */
    private final Provider3<DeliveryAutoAccept> autoAcceptState;
    private static int counterA;
    private static int counterB;

    public DeliveryContentProvider(Provider3<DeliveryAutoAccept> autoAcceptState) {
        NullChecks.checkNotNullParameter(autoAcceptState, "");
        this.autoAcceptState = autoAcceptState;
    }

    /**
     * Returned as Object to meet the Supplier contract. The value is the DeliveryContent built by
     * createScopeProvider.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        DeliveryContent createScopeProvider;
        if (i2 % 2 != 0) {
            createScopeProvider = createScopeProvider();
            int i3 = 59 / 0;
        } else {
            createScopeProvider = createScopeProvider();
        }
        int i4 = counterB + 91;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createScopeProvider;
    }

    private DeliveryContent createScopeProvider() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 97;
        counterA = i3 % 128;
        DeliveryContent createScopeProvider;
        if (i3 % 2 != 0) {
            DeliveryAutoAccept deliveryAutoAccept = this.autoAcceptState.get();
            NullChecks.checkNotNull(deliveryAutoAccept, "");
            createScopeProvider = Factory.createScopeProvider(deliveryAutoAccept);
            int i4 = 16 / 0;
        } else {
            // The state is fetched and null-checked before construction. A provider that yields
            // null therefore fails here rather than inside DeliveryContent.
            DeliveryAutoAccept deliveryAutoAccept2 = this.autoAcceptState.get();
            NullChecks.checkNotNull(deliveryAutoAccept2, "");
            createScopeProvider = Factory.createScopeProvider(deliveryAutoAccept2);
        }
        int i5 = counterA + 41;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return createScopeProvider;
    }

    static {
        new Factory((byte) 0);
        counterB = 1;
        int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 44 / 0;
        }
    }

    /**
     * Static shortcut that delegates to Factory.create with the given provider.
     */
    public static final DeliveryContentProvider create(Provider3<DeliveryAutoAccept> provider) {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        DeliveryContentProvider create = Factory.create(provider);
        int i4 = counterB + 19;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int counterB = 1;
        private static int counterA;

        /**
         * Rejects a null provider, then builds the wrapper around it. The constructor repeats the
         * check for callers that use it directly.
         */
        public static DeliveryContentProvider create(Provider3<DeliveryAutoAccept> autoAcceptState) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(autoAcceptState, "");
            DeliveryContentProvider deliveryContentProvider = new DeliveryContentProvider(autoAcceptState);
            int i2 = counterB + 63;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 99 / 0;
            }
            return deliveryContentProvider;
        }

        /**
         * Wraps the given state in a new DeliveryContent on every call, after rejecting a null
         * state.
         */
        public static DeliveryContent createScopeProvider(DeliveryAutoAccept autoAcceptState) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(autoAcceptState, "");
            DeliveryContent deliveryContent = new DeliveryContent(autoAcceptState);
            int i2 = counterA + 3;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return deliveryContent;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}

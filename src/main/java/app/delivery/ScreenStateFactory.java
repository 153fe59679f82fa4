/*
 * Builds ErrorHandler2 instances for a coroutine scope from three injected providers: an action
 * store of DialogHost.Action, a DeliveryRepository8 and a ResourceProvider2. create(scope) reads
 * each provider once and null-checks every value, then passes them with the scope to the nested
 * Factory.create, which checks them again and constructs the handler. Static create methods on the
 * class and on Factory build the factory itself; no handler is cached, so each create(scope)
 * yields a new object.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateFactory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * These are providers rather than values, so each handler gets what the providers return when
     * the handler is created, not when this factory was built.
     */
    private final Provider3<ActionStore<DialogHost.Action>> actionStoreProvider;
    private final Provider3<DeliveryRepository8> repositoryProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    public static final class Factory {
        private static int lastCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Rejects any null provider before construction; the constructor repeats the same checks.
         */
        public static ScreenStateFactory create(Provider3<ActionStore<DialogHost.Action>> provider, Provider3<DeliveryRepository8> provider32, Provider3<ResourceProvider2> provider33) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            ScreenStateFactory factory = new ScreenStateFactory(provider, provider32, provider33);
            int i = lastCounter + 119;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return factory;
        }

        /**
         * Takes already-resolved values; all four must be non-null, or a check throws before
         * ErrorHandler2 is built.
         */
        public static ErrorHandler2 create(CoroutineScope scope, ActionStore<DialogHost.Action> actionStore, DeliveryRepository8 deliveryRepository, ResourceProvider2 resources) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(actionStore, "");
            Preconditions2.checkNotNullParameter(deliveryRepository, "");
            Preconditions2.checkNotNullParameter(resources, "");
            ErrorHandler2 handler = new ErrorHandler2(scope, actionStore, deliveryRepository, resources);
            int i = counter + 35;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return handler;
        }

        public Factory(byte b) {
            this();
        }
    }

    static {
        Factory factory = new Factory((byte) 0);
        int i = counter + 109;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    public ScreenStateFactory(Provider3<ActionStore<DialogHost.Action>> provider, Provider3<DeliveryRepository8> provider32, Provider3<ResourceProvider2> provider33) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        this.actionStoreProvider = provider;
        this.repositoryProvider = provider32;
        this.resourceProvider = provider33;
    }

    public final ErrorHandler2 create(CoroutineScope scope) {
        int zero = 2 % 2;
        int i = lastCounter + 27;
        counter = i % 128;
        int i2 = i % 2;
        // The scope is checked first, so a null scope fails before any provider is read.
        Preconditions2.checkNotNullParameter(scope, "");
        // Providers are read in the order action store, repository, resources. A null from any of
        // them stops creation at its checkNotNull, and the providers after it are not read.
        Object read = this.actionStoreProvider.read();
        Preconditions2.checkNotNull(read, "");
        // The raw cast relies on the provider's declared type; a value of another type fails here
        // with ClassCastException.
        ActionStore actionStore = (ActionStore) read;
        Object read2 = this.repositoryProvider.read();
        Preconditions2.checkNotNull(read2, "");
        DeliveryRepository8 deliveryRepository = (DeliveryRepository8) read2;
        Object read3 = this.resourceProvider.read();
        Preconditions2.checkNotNull(read3, "");
        ErrorHandler2 handler = Factory.create(scope, actionStore, deliveryRepository, (ResourceProvider2) read3);
        int i3 = lastCounter + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }

    /**
     * Static entry that forwards the same three providers to Factory.create.
     */
    public static final ScreenStateFactory create(Provider3<ActionStore<DialogHost.Action>> provider, Provider3<DeliveryRepository8> provider32, Provider3<ResourceProvider2> provider33) {
        int zero = 2 % 2;
        int i = counter + 69;
        lastCounter = i % 128;
        int i2 = i % 2;
        ScreenStateFactory factory = Factory.create(provider, provider32, provider33);
        int i3 = lastCounter + 79;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}

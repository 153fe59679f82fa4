/*
 * Supplies a new RiderStateProvider on each get call, built from four dependencies: a value
 * provider, a visibility checker, a state provider and a resource provider. Each dependency comes
 * from its own injected provider. The static create goes through Factory.create, which null-checks
 * the four providers and wraps them in this class. Later, get calls createRiderState, which
 * resolves them in a fixed order, null-checks each result and passes them to
 * Factory.createRiderState. Arguments go in the order value, visibility, state, resource in every
 * method, which is not the order the fields are declared in.
 */
package app.delivery;

public final class RiderStateProviderFactory implements Supplier {
    private final Provider3<StateProvider> stateProvider;
    private final Provider3<ValueProvider> valueProvider;
    private static int index = 1;
    private static int sequence = 0;
    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<VisibilityChecker> visibilityCheckerProvider;

    static {
        new Factory((byte) 0);
        int i = index + 103;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the four providers, and nothing is resolved until get is called.
     */
    public RiderStateProviderFactory(Provider3<ValueProvider> valueProvider, Provider3<VisibilityChecker> visibilityCheckerProvider, Provider3<StateProvider> stateProvider, Provider3<ResourceProvider> resourceProvider) {
        NullChecks.checkNotNullParameter(valueProvider, "");
        NullChecks.checkNotNullParameter(visibilityCheckerProvider, "");
        NullChecks.checkNotNullParameter(stateProvider, "");
        NullChecks.checkNotNullParameter(resourceProvider, "");
        this.valueProvider = valueProvider;
        this.visibilityCheckerProvider = visibilityCheckerProvider;
        this.stateProvider = stateProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 39;
        index = i2 % 128;
        int i3 = i2 % 2;
        // get delegates all the work to createRiderState and returns its result as Object for
        // Supplier.
        RiderStateProvider riderState = createRiderState();
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return riderState;
    }

    private RiderStateProvider createRiderState() {
        int i = 2 % 2;
        int i2 = index + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Dependencies are resolved in constructor argument order: value first, then visibility
        // checker, then state, then resource. Each is null-checked before its cast.
        Object obj = this.valueProvider.get();
        NullChecks.checkNotNullValue(obj, "");
        ValueProvider value = (ValueProvider) obj;
        Object obj2 = this.visibilityCheckerProvider.get();
        NullChecks.checkNotNullValue(obj2, "");
        VisibilityChecker visibilityChecker = (VisibilityChecker) obj2;
        Object obj3 = this.stateProvider.get();
        NullChecks.checkNotNullValue(obj3, "");
        StateProvider stateProvider = (StateProvider) obj3;
        Object obj4 = this.resourceProvider.get();
        NullChecks.checkNotNullValue(obj4, "");
        // The resource provider's result is cast inline as the fourth argument, after its own null
        // check.
        RiderStateProvider riderState = Factory.createRiderState(value, visibilityChecker, stateProvider, (ResourceProvider) obj4);
        int i4 = sequence + 21;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return riderState;
    }

    /**
     * Static builders for both the supplier and the provider. The byte constructor only chains to
     * the private one, and the outer static initializer creates one instance.
     */
    public static final class Factory {
        private static int seq;
        private static int slot = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Null-checks each provider and wraps all four in a new RiderStateProviderFactory, without
         * calling any of them.
         */
        public static RiderStateProviderFactory create(Provider3<ValueProvider> valueProvider, Provider3<VisibilityChecker> visibilityCheckerProvider, Provider3<StateProvider> stateProvider, Provider3<ResourceProvider> resourceProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(valueProvider, "");
            NullChecks.checkNotNullParameter(visibilityCheckerProvider, "");
            NullChecks.checkNotNullParameter(stateProvider, "");
            NullChecks.checkNotNullParameter(resourceProvider, "");
            RiderStateProviderFactory riderStateProviderFactory = new RiderStateProviderFactory(valueProvider, visibilityCheckerProvider, stateProvider, resourceProvider);
            int i2 = seq + 9;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return riderStateProviderFactory;
        }

        /**
         * Builds the RiderStateProvider straight from dependencies that are already resolved,
         * after null-checking each one.
         */
        public static RiderStateProvider createRiderState(ValueProvider valueProvider, VisibilityChecker visibilityChecker, StateProvider stateProvider, ResourceProvider resourceProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(valueProvider, "");
            NullChecks.checkNotNullParameter(visibilityChecker, "");
            NullChecks.checkNotNullParameter(stateProvider, "");
            NullChecks.checkNotNullParameter(resourceProvider, "");
            RiderStateProvider riderStateProvider = new RiderStateProvider(valueProvider, visibilityChecker, stateProvider, resourceProvider);
            int i2 = slot + 119;
            seq = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return riderStateProvider;
        }
    }

    /**
     * Public entry point for wiring code, which returns whatever Factory.create builds, unchanged.
     */
    public static final RiderStateProviderFactory create(Provider3<ValueProvider> valueProvider, Provider3<VisibilityChecker> visibilityCheckerProvider, Provider3<StateProvider> stateProvider, Provider3<ResourceProvider> resourceProvider) {
        int i = 2 % 2;
        int i2 = index + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        RiderStateProviderFactory create = Factory.create(valueProvider, visibilityCheckerProvider, stateProvider, resourceProvider);
        int i4 = sequence + 61;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
        return create;
    }
}

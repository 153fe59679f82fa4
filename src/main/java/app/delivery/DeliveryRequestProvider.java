/*
 * Dagger factory that assembles a RefreshCoordinator from three providers: a DeliveryLoader, a
 * ScreenTracker2 and a DispatcherProvider3. get() delegates to createCoordinator, which resolves
 * the three dependencies in that order, null-checks each result and passes them to
 * Factory.newCoordinator, where the coordinator constructor is called. The static create and
 * Factory.create wrap three given providers in a new DeliveryRequestProvider after checking them.
 * No result is kept, so every coordinator returned is freshly built.
 */
package app.delivery;


public final class DeliveryRequestProvider implements dagger.internal.Factory {
    /**
     * Each of the three providers is asked once per coordinator built, not when this factory is
     * constructed.
     */
    private final Provider3<DeliveryLoader> loaderProvider;
    private final Provider3<ScreenTracker2> navigationProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        new Factory((byte) 0);
        int seed = stateA + 11;
        stateB = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    /**
     * Parameter order is loader, navigation tracker, dispatcher. It matches create, Factory.create
     * and the RefreshCoordinator constructor.
     */
    public DeliveryRequestProvider(Provider3<DeliveryLoader> provider, Provider3<ScreenTracker2> provider2, Provider3<DispatcherProvider3> provider3) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        this.loaderProvider = provider;
        this.navigationProvider = provider2;
        this.dispatcherProvider = provider3;
    }

    /**
     * Returns Object because of the raw dagger Factory interface. The value is the
     * RefreshCoordinator from createCoordinator.
     */
    @Override
    public final Object get() {
        int valid = 2 % 2;
        int state = stateA;
        stateB = (state + 43) % 128;
        if ((state + 43) % 2 == 0) {
            createCoordinator();
            throw null;
        }
        RefreshCoordinator coordinator = createCoordinator();
        int nextState = stateA;
        stateB = (nextState + 69) % 128;
        if ((nextState + 69) % 2 == 0) {
            int div = 81 / 0;
            return coordinator;
        }
        return coordinator;
    }

    /**
     * Calls the loader, navigation and dispatcher providers in sequence and casts each result to
     * its concrete type. A provider that returns another type fails at its cast before the later
     * providers are queried.
     */
    private RefreshCoordinator createCoordinator() {
        int valid = 2 % 2;
        int state = stateA;
        stateB = (state + 19) % 128;
        int mod2 = (state + 19) % 2;
        Object loader = this.loaderProvider.get();
        Preconditions2.checkNotNullExpressionValue(loader, "");
        DeliveryLoader deliveryLoader = (DeliveryLoader) loader;
        Object navigation = this.navigationProvider.get();
        Preconditions2.checkNotNullExpressionValue(navigation, "");
        ScreenTracker2 tracker = (ScreenTracker2) navigation;
        Object dispatcher = this.dispatcherProvider.get();
        Preconditions2.checkNotNullExpressionValue(dispatcher, "");
        RefreshCoordinator coordinator = Factory.newCoordinator(deliveryLoader, tracker, (DispatcherProvider3) dispatcher);
        int nextState = stateA;
        stateB = (nextState + 123) % 128;
        if ((nextState + 123) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return coordinator;
    }

    /**
     * Static counterpart of Factory.create. It takes the same three providers in the same order
     * and returns the new factory.
     */
    public static final DeliveryRequestProvider create(Provider3<DeliveryLoader> provider, Provider3<ScreenTracker2> provider2, Provider3<DispatcherProvider3> provider3) {
        int valid = 2 % 2;
        int state = stateA;
        stateB = (state + 53) % 128;
        if ((state + 53) % 2 == 0) {
            Factory.create(provider, provider2, provider3);
            throw null;
        }
        DeliveryRequestProvider result = Factory.create(provider, provider2, provider3);
        int nextState = stateB;
        stateA = (nextState + 113) % 128;
        if ((nextState + 113) % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static final class Factory {
        private static int stateA = 0;
        private static int stateB = 1;

        private Factory() {
        }

        /**
         * Runs the per-argument checks on all three providers before building the
         * DeliveryRequestProvider that stores them.
         */
        public static DeliveryRequestProvider create(Provider3<DeliveryLoader> provider, Provider3<ScreenTracker2> provider2, Provider3<DispatcherProvider3> provider3) {
            int valid = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            DeliveryRequestProvider provider4 = new DeliveryRequestProvider(provider, provider2, provider3);
            int nextState = stateB + 79;
            stateA = nextState % 128;
            if (nextState % 2 != 0) {
                throw null;
            }
            return provider4;
        }

        /**
         * The only site in this file that calls the RefreshCoordinator constructor.
         * createCoordinator reaches it with already resolved dependencies.
         */
        public static RefreshCoordinator newCoordinator(DeliveryLoader deliveryLoader, ScreenTracker2 tracker, DispatcherProvider3 dispatcher) {
            int valid = 2 % 2;
            Preconditions2.checkNotNullParameter(deliveryLoader, "");
            Preconditions2.checkNotNullParameter(tracker, "");
            Preconditions2.checkNotNullParameter(dispatcher, "");
            RefreshCoordinator coordinator = new RefreshCoordinator(deliveryLoader, tracker, dispatcher);
            int nextState = stateB + 105;
            stateA = nextState % 128;
            if (nextState % 2 != 0) {
                int temp = 31 / 0;
            }
            return coordinator;
        }

        /**
         * Public overload whose byte argument is ignored. It only runs the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

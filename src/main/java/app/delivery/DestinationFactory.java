/*
 * Creates DeliveryRouteController instances from four injected providers. Each get call fetches an
 * analytics tracker, a dispatcher provider, a repository and a navigation listener from their
 * providers and requires each to be non-null. It then passes them to Companion.newRouteController,
 * which constructs the controller. The static create and Companion.create both build a factory
 * from the four providers after null checks, so callers need not use the constructor directly.
 */
package app.delivery;

public final class DestinationFactory implements InstanceFactory {
    private static int guardA;
    private static int guardB;
    /**
     * The providers themselves are stored, not their values, so every get asks each provider again
     * for the object it supplies.
     */
    private final Provider3<AnalyticsTracker> analytics;
    private final Provider3<DispatcherProvider> dispatcher;
    private final Provider3<DeliveryRepository> deliveryRepository;
    private final Provider3<NavigationListener> navigationListener;

    static {
        guardB = 1;
        // Constructs a Companion through its byte-marker constructor; the instance is not kept,
        // and the Companion's members used here are all static.
        new Companion((byte) 0);
        int i = guardA + 55;
        guardB = i % 128;
        int i1 = i % 2;
    }

    public DestinationFactory(Provider3<AnalyticsTracker> analytics, Provider3<DispatcherProvider> dispatcher,
            Provider3<DeliveryRepository> deliveryRepository, Provider3<NavigationListener> navigationListener) {
        // Every provider is required at construction, so get never has to check the providers
        // themselves.
        NullChecks.checkNotNullParameter(analytics, "");
        NullChecks.checkNotNullParameter(dispatcher, "");
        NullChecks.checkNotNullParameter(deliveryRepository, "");
        NullChecks.checkNotNullParameter(navigationListener, "");
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.deliveryRepository = deliveryRepository;
        this.navigationListener = navigationListener;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardA + 103;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // The factory's product is always a new route controller from createRouteController.
        DeliveryRouteController routeController = createRouteController();
        int i3 = guardB + 5;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return routeController;
    }

    private DeliveryRouteController createRouteController() {
        int i = 2 % 2;
        int i1 = guardA + 71;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // Each provided value is checked for null right after it is fetched, so a provider that
        // yields null fails here, naming no particular dependency, rather than inside the
        // controller.
        AnalyticsTracker analyticsTracker = this.analytics.get();
        NullChecks.checkNotNullExpressionValue(analyticsTracker, "");
        DispatcherProvider dispatcherProvider = this.dispatcher.get();
        NullChecks.checkNotNullExpressionValue(dispatcherProvider, "");
        DeliveryRepository repository = this.deliveryRepository.get();
        NullChecks.checkNotNullExpressionValue(repository, "");
        NavigationListener listener = this.navigationListener.get();
        NullChecks.checkNotNullExpressionValue(listener, "");
        // The four values are passed in the same order as the controller constructor expects them.
        DeliveryRouteController newRouteController = Companion.newRouteController(analyticsTracker, dispatcherProvider,
                repository, listener);
        int i3 = guardA + 79;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return newRouteController;
    }

    public static final DestinationFactory create(Provider3<AnalyticsTracker> analytics,
            Provider3<DispatcherProvider> dispatcher, Provider3<DeliveryRepository> deliveryRepository,
            Provider3<NavigationListener> navigationListener) {
        int i = 2 % 2;
        int i1 = guardB + 11;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Companion.create, which repeats the null checks before calling the
        // constructor.
        DestinationFactory factory = Companion.create(analytics, dispatcher, deliveryRepository, navigationListener);
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
        int i3 = guardB + 81;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Holds the static construction helpers. Its own guardA and guardB are separate fields from
     * the outer class's fields of the same names.
     */
    public static final class Companion {
        private static int guardB = 1;
        private static int guardA;

        private Companion() {
        }

        public static DestinationFactory create(Provider3<AnalyticsTracker> analytics,
                Provider3<DispatcherProvider> dispatcher, Provider3<DeliveryRepository> deliveryRepository,
                Provider3<NavigationListener> navigationListener) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(analytics, "");
            NullChecks.checkNotNullParameter(dispatcher, "");
            NullChecks.checkNotNullParameter(deliveryRepository, "");
            NullChecks.checkNotNullParameter(navigationListener, "");
            // Null checks run before construction, so a null provider is reported by this method
            // rather than by the constructor.
            DestinationFactory destinationFactory = new DestinationFactory(analytics, dispatcher, deliveryRepository,
                    navigationListener);
            int i1 = guardB + 41;
            guardA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 29 / 0;
            }
            return destinationFactory;
        }

        public static DeliveryRouteController newRouteController(AnalyticsTracker analyticsTracker,
                DispatcherProvider dispatcherProvider, DeliveryRepository deliveryRepository,
                NavigationListener navigationListener) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(analyticsTracker, "");
            NullChecks.checkNotNullParameter(dispatcherProvider, "");
            NullChecks.checkNotNullParameter(deliveryRepository, "");
            NullChecks.checkNotNullParameter(navigationListener, "");
            // Builds the controller directly from the four already-resolved dependencies after
            // rejecting any null argument.
            DeliveryRouteController newRouteController = new DeliveryRouteController(analyticsTracker, dispatcherProvider,
                    deliveryRepository, navigationListener);
            int i1 = guardA + 75;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return newRouteController;
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one so the
         * outer class can create an instance.
         */
        public Companion(byte marker) {
            this();
        }
    }
}

/*
 * Resolves four dependencies and combines them into an OfferToWorkState each time get() is called.
 * get() delegates to createUiState(), which queries the AppConfig, ValueProvider2, FlagSource and
 * ResourceProvider2 providers in that order, casts each untyped result and hands all four to
 * Factory.createUiState(). The static create() and Factory.create() build the provider itself.
 * Factory.createUiState() can also build a state directly from values that are already resolved.
 */
package app.delivery;

/**
 * Injection factory that builds a fresh OfferToWorkState (the offer-to-work card's texts) on every get() from four providers.
 */
public final class HomeNoOrdersStateProvider implements InstanceFactory {
    /**
     * The providers are only stored here and are never queried during construction, so nothing is
     * resolved until get() runs.
     */
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<FlagSource> flagSource;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * Each provider goes through Preconditions2.checkNotNullParameter, in parameter order, before
     * any field is assigned.
     */
    public HomeNoOrdersStateProvider(final Provider3<AppConfig> appConfigProvider, final Provider3<ValueProvider2> valueProvider, final Provider3<FlagSource> flagSource, final Provider3<ResourceProvider2> resourceProvider) {
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        Preconditions2.checkNotNullParameter(valueProvider, "");
        Preconditions2.checkNotNullParameter(flagSource, "");
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.appConfigProvider = appConfigProvider;
        this.valueProvider = valueProvider;
        this.flagSource = flagSource;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns Object to match InstanceFactory.get(); the value returned is the OfferToWorkState
     * built by createUiState().
     */
    @Override
    public final Object get() {
        if ((2 % 2)==0) {
            return this.createUiState();
        }else {
            OfferToWorkState uiState = this.createUiState();
            throw null;
        }
    }

    private final OfferToWorkState createUiState() {
        // Each provider is asked once per call. Its result is checked with
        // Preconditions2.checkNotNullExpressionValue and then cast, and a provider returning
        // another type makes the cast throw ClassCastException before any state is built.
        Object appConfig = this.appConfigProvider.get();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        AppConfig config = (AppConfig) appConfig;
        Object value = this.valueProvider.get();
        Preconditions2.checkNotNullExpressionValue(value, "");
        ValueProvider2 valueProvider2 = (ValueProvider2) value;
        Object flags = this.flagSource.get();
        Preconditions2.checkNotNullExpressionValue(flags, "");
        FlagSource flagSourceData = (FlagSource) flags;
        Object resources = this.resourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(resources, "");
        return Factory.createUiState(
                config,
                valueProvider2,
                flagSourceData,
                (ResourceProvider2) resources
        );
    }

    /**
     * Convenience entry that forwards to Factory.create() and returns a new provider on each call.
     */
    public static final HomeNoOrdersStateProvider create(final Provider3<AppConfig> appConfigProvider,
                                                         final Provider3<ValueProvider2> valueProvider,
                                                         final Provider3<FlagSource> flagSource,
                                                         final Provider3<ResourceProvider2> resourceProvider) {
        if ((2 % 2)!=0) {
            Factory.create(appConfigProvider, valueProvider, flagSource, resourceProvider);
            throw null;
        }
        return Factory.create(appConfigProvider, valueProvider, flagSource, resourceProvider);
    }


    public static final class Factory {
        private Factory() {}

        public static HomeNoOrdersStateProvider create(final Provider3<AppConfig> appConfigProvider,
                                                       final Provider3<ValueProvider2> valueProvider,
                                                       final Provider3<FlagSource> flagSource,
                                                       final Provider3<ResourceProvider2> resourceProvider) {
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            Preconditions2.checkNotNullParameter(valueProvider, "");
            Preconditions2.checkNotNullParameter(flagSource, "");
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            // Nothing is cached: every Factory.create() call wraps the given providers in a
            // distinct HomeNoOrdersStateProvider.
            HomeNoOrdersStateProvider provider = new HomeNoOrdersStateProvider(appConfigProvider, valueProvider, flagSource, resourceProvider);
            if ((2 % 2)!=0) {
                throw null;
            }
            return provider;
        }

        /**
         * Works on resolved values rather than providers, so a state can be built without any
         * Provider3. After each argument is checked, all four reach the OfferToWorkState
         * constructor in the order received.
         */
        public static OfferToWorkState createUiState(
                final AppConfig appConfig,
                final ValueProvider2 valueProvider2,
                final FlagSource flagSourceData,
                final ResourceProvider2 resourceProviderData) {
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(valueProvider2, "");
            Preconditions2.checkNotNullParameter(flagSourceData, "");
            Preconditions2.checkNotNullParameter(resourceProviderData, "");
            OfferToWorkState uiState = new OfferToWorkState(appConfig, valueProvider2, flagSourceData, resourceProviderData);
            if ((2 % 2)!=0) {
                throw null;
            }
            return uiState;
        }

        /**
         * Delegates to the private constructor; the byte argument is not read.
         */
        public Factory(byte b) {
            this();
        }
    }
}

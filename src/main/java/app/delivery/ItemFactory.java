/*
 * Supplies a new DestinationResolver on each get() from six injected providers. create() wraps the
 * providers in an instance through the private constructor and resolves none of them. get() hands
 * off to build(), which calls get() on every provider and passes the six values to newInstance,
 * where the resolver is constructed. Nothing is cached, so each resolver sees whatever the
 * providers return at that moment.
 */
package app.delivery;

public final class ItemFactory implements Supplier {

    private static int sCounterA;
    private static int sCounterB = 1;

    /**
     * The fields keep the providers themselves, not their values; build() asks each one for a
     * value every time a resolver is made.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    private final Provider3<PelicanDataSource> pelicanProvider;

    private final Provider3<IntentFactory> intentFactoryProvider;

    private final Provider3<Preferences> preferencesProvider;

    private final Provider3<AppConfig> appConfigProvider;

    private final Provider3<NavigationUriFactory> uriFactoryProvider;

    /**
     * Only way to obtain an instance, since the constructor is private; the six providers are
     * stored as passed, in the same order as the constructor parameters.
     */
    public static ItemFactory create(Provider3<ResourceProvider2> resourceProvider, Provider3<PelicanDataSource> pelicanProvider, Provider3<IntentFactory> intentFactoryProvider, Provider3<Preferences> preferencesProvider, Provider3<AppConfig> appConfigProvider, Provider3<NavigationUriFactory> uriFactoryProvider) {
        int zero = 2 % 2;
        ItemFactory factory = new ItemFactory(resourceProvider, pelicanProvider, intentFactoryProvider, preferencesProvider, appConfigProvider, uriFactoryProvider);
        int next = sCounterA + 67;
        sCounterB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Takes already-resolved values and passes them unchanged, in the same order, to the
     * DestinationResolver constructor.
     */
    private static DestinationResolver newInstance(ResourceProvider2 resourceProvider, PelicanDataSource pelicanDataSource, IntentFactory intentFactory, Preferences preferences, AppConfig appConfig, NavigationUriFactory uriFactory) {
        int zero = 2 % 2;
        DestinationResolver resolver = new DestinationResolver(resourceProvider, pelicanDataSource, intentFactory, preferences, appConfig, uriFactory);
        int next = sCounterB + 125;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return resolver;
    }

    private ItemFactory(Provider3<ResourceProvider2> resourceProvider, Provider3<PelicanDataSource> pelicanProvider, Provider3<IntentFactory> intentFactoryProvider, Provider3<Preferences> preferencesProvider, Provider3<AppConfig> appConfigProvider, Provider3<NavigationUriFactory> uriFactoryProvider) {
        super();
        this.resourceProvider = resourceProvider;
        this.pelicanProvider = pelicanProvider;
        this.intentFactoryProvider = intentFactoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.appConfigProvider = appConfigProvider;
        this.uriFactoryProvider = uriFactoryProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sCounterA + 49;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        } else {
            DestinationResolver resolver = this.build();
            int after = sCounterA + 71;
            sCounterB = after % 128;
            int parity = after % 2;
            return resolver;
        }
    }

    private DestinationResolver build() {
        int zero = 2 % 2;
        int next = sCounterA + 109;
        sCounterB = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the providers are queried in field order; if
        // one throws, the later ones are not queried and no resolver is made.
        DestinationResolver resolver = newInstance(this.resourceProvider.get(), this.pelicanProvider.get(),
                this.intentFactoryProvider.get(), this.preferencesProvider.get(), this.appConfigProvider.get(),
                this.uriFactoryProvider.get());
        int after = sCounterA + 91;
        sCounterB = after % 128;
        if (after % 2 == 0) {
            int trap = 22 / 0;
        }

        return resolver;
    }
}

/*
 * Supplies a new CountryPushResolver on each get(), wiring in a mapper, a factory and a country
 * config taken from the three providers at that moment. Instances are made only through of(),
 * because the constructor is private.
 */
package app.delivery;

public final class DataBundleProvider implements Supplier {
    private final Provider3<EndpointMapper2> mapperProvider;

    private final Provider3<EndpointFactory> factoryProvider;

    private final Provider3<CountryConfigSupplier> configProvider;

    private DataBundleProvider(
            Provider3<EndpointMapper2> mapperProvider,
            Provider3<EndpointFactory> factoryProvider,
            Provider3<CountryConfigSupplier> configProvider) {
        this.mapperProvider = mapperProvider;
        this.factoryProvider = factoryProvider;
        this.configProvider = configProvider;
    }

    /**
     * Returns Object to fit Supplier, so callers must cast the result to CountryPushResolver.
     */
    @Override
    public final Object get() {
        return create();
    }

    public static DataBundleProvider of(
            Provider3<EndpointMapper2> mapperProvider,
            Provider3<EndpointFactory> factoryProvider,
            Provider3<CountryConfigSupplier> configProvider) {
        return new DataBundleProvider(mapperProvider, factoryProvider, configProvider);
    }

    /**
     * Calls get() on all three providers for every resolver it builds, so a provider that returns
     * fresh objects yields a resolver with its own collaborators each time.
     */
    private CountryPushResolver create() {
        return build(mapperProvider.get(), factoryProvider.get(), configProvider.get());
    }

    private static CountryPushResolver build(
            EndpointMapper2 mapper, EndpointFactory factory, CountryConfigSupplier config) {
        return new CountryPushResolver(mapper, factory, config);
    }
}

/*
 * Supplies a new PrefixResolver on each get(), passing in whatever CountryCodeResolver the wrapped
 * provider returns at that moment.
 */
package app.delivery;

public final class PrefixResolverProvider implements Supplier {
    private final Provider3<CountryCodeResolver> countryCodeResolverProvider;

    private PrefixResolverProvider(Provider3<CountryCodeResolver> countryCodeResolverProvider) {
        this.countryCodeResolverProvider = countryCodeResolverProvider;
    }

    @Override
    public final Object get() {
        return createPrefixResolver();
    }

    /**
     * The constructor's null check runs here, so a provider that returns null makes get() fail
     * rather than produce a resolver.
     */
    private PrefixResolver createPrefixResolver() {
        return createPrefixResolver(countryCodeResolverProvider.get());
    }

    public static PrefixResolverProvider of(Provider3<CountryCodeResolver> countryCodeResolverProvider) {
        return new PrefixResolverProvider(countryCodeResolverProvider);
    }

    private static PrefixResolver createPrefixResolver(CountryCodeResolver countryCodeResolver) {
        return new PrefixResolver(countryCodeResolver);
    }
}
